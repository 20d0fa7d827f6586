package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ButlerOrderAct;
import com.solvivo.orderbutler.activity.ButlerOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.ButlerOrderModule;
import com.solvivo.orderbutler.activity.module.ButlerOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.ButlerOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.ButlerOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerOrderComponent implements ButlerOrderComponent {
  private ButlerOrderModule butlerOrderModule;

  private DaggerButlerOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on each call, so no presenter is shared between injections.
   */
  private ButlerOrderPresenter getButlerOrderPresenter() {
    return new ButlerOrderPresenter(ButlerOrderModule_ProvideViewFactory.proxyProvideView(butlerOrderModule));
  }

  private void initialize(final Builder builder) {
    this.butlerOrderModule = builder.butlerOrderModule;
  }

  @Override
  public void inject(ButlerOrderAct activity) {
    injectButlerOrderAct(activity);
  }

  private ButlerOrderAct injectButlerOrderAct(ButlerOrderAct instance) {
    ButlerOrderAct_MembersInjector.injectPresenter(instance, getButlerOrderPresenter());
    ButlerOrderAct_MembersInjector.injectBiz(instance, ButlerOrderModule_ProvideBizFactory.proxyProvideBiz(butlerOrderModule));
    return instance;
  }

  public static final class Builder {
    private ButlerOrderModule butlerOrderModule;

    private Builder() {
    }

    public ButlerOrderComponent build() {
      // If the module was never set, build fails here with an IllegalStateException naming the
      // module class.
      if (butlerOrderModule == null) {
        throw new IllegalStateException(ButlerOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerOrderComponent(this);
    }

    public Builder butlerOrderModule(ButlerOrderModule butlerOrderModule) {
      // A null module is rejected at once. Repeated calls keep only the last module passed in.
      this.butlerOrderModule = Preconditions.checkNotNull(butlerOrderModule);
      return this;
    }
  }
}
