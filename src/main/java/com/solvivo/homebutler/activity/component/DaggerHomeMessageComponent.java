/*
 * Produces the injector for HomeMessageAct from a single HomeMessageModule. The flow is builder,
 * then homeMessageModule, then build; build throws IllegalStateException when the module step was
 * skipped. After that, every inject call constructs a new HomeMessagePresenter from the view the
 * module's factory returns and assigns it. It then assigns the biz from the module's biz factory,
 * in that order.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeMessageAct;
import com.solvivo.homebutler.activity.HomeMessageAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeMessageModule;
import com.solvivo.homebutler.activity.module.HomeMessageModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeMessageModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomeMessagePresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeMessageComponent implements HomeMessageComponent {
  private HomeMessageModule homeMessageModule;

  private DaggerHomeMessageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeMessagePresenter getHomeMessagePresenter() {
    // No instance is kept, so repeated injection yields distinct presenters sharing whatever view
    // the module returns.
    return new HomeMessagePresenter(HomeMessageModule_ProvideViewFactory.proxyProvideView(homeMessageModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeMessageModule = builder.homeMessageModule;
  }

  @Override
  public void inject(HomeMessageAct homeMessageAct) {
    injectHomeMessageAct(homeMessageAct);
  }

  private HomeMessageAct injectHomeMessageAct(HomeMessageAct instance) {
    // The activity instance is returned, but inject ignores that value.
    HomeMessageAct_MembersInjector.injectPresenter(instance, getHomeMessagePresenter());
    HomeMessageAct_MembersInjector.injectBiz(instance, HomeMessageModule_ProvideBizFactory.proxyProvideBiz(homeMessageModule));
    return instance;
  }

  public static final class Builder {
    private HomeMessageModule homeMessageModule;

    private Builder() {
    }

    public HomeMessageComponent build() {
      if (homeMessageModule == null) {
        throw new IllegalStateException(HomeMessageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeMessageComponent(this);
    }

    public Builder homeMessageModule(HomeMessageModule homeMessageModule) {
      // Preconditions.checkNotNull throws on null, so a stored module is never null.
      this.homeMessageModule = Preconditions.checkNotNull(homeMessageModule);
      return this;
    }
  }
}
