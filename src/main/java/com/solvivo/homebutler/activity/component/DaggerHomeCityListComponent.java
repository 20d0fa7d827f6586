/*
 * Creates the injector that fills HomeCityListAct's presenter and biz from a single
 * HomeCityListModule. A caller takes a Builder, supplies the module and calls build, which fails
 * if the module is missing. The component then holds only that module reference. Each inject call
 * builds a fresh HomeCityListPresenter from the view the module's factory returns and sets it
 * first, then sets the biz the module's factory returns.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeCityListAct;
import com.solvivo.homebutler.activity.HomeCityListAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeCityListModule;
import com.solvivo.homebutler.activity.module.HomeCityListModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeCityListModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomeCityListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCityListComponent implements HomeCityListComponent {
  private HomeCityListModule homeCityListModule;

  private DaggerHomeCityListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeCityListPresenter getHomeCityListPresenter() {
    // A new presenter is made on every call; nothing is cached in the component.
    return new HomeCityListPresenter(HomeCityListModule_ProvideViewFactory.proxyProvideView(homeCityListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeCityListModule = builder.homeCityListModule;
  }

  @Override
  public void inject(HomeCityListAct homeCityListAct) {
    injectHomeCityListAct(homeCityListAct);
  }

  private HomeCityListAct injectHomeCityListAct(HomeCityListAct instance) {
    HomeCityListAct_MembersInjector.injectPresenter(instance, getHomeCityListPresenter());
    HomeCityListAct_MembersInjector.injectBiz(instance, HomeCityListModule_ProvideBizFactory.proxyProvideBiz(homeCityListModule));
    return instance;
  }

  public static final class Builder {
    private HomeCityListModule homeCityListModule;

    private Builder() {
    }

    public HomeCityListComponent build() {
      if (homeCityListModule == null) {
        // This happens only when homeCityListModule was never called, since that setter already
        // throws on null.
        throw new IllegalStateException(HomeCityListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCityListComponent(this);
    }

    public Builder homeCityListModule(HomeCityListModule homeCityListModule) {
      // A null module fails here with Preconditions.checkNotNull rather than later in build.
      this.homeCityListModule = Preconditions.checkNotNull(homeCityListModule);
      return this;
    }
  }
}
