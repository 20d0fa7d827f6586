/*
 * Produces the injector for HomeSmartDevicesAct, driven by one HomeSmartDevicesModule. Usage is
 * builder, then homeSmartDevicesModule with a non-null value, then build, which throws
 * IllegalStateException when the module is absent. Only the module survives into the component.
 * Every inject call creates a HomeSmartDevicesPresenter around the view the module's factory
 * returns, sets it on the activity, and then sets the biz from the module's factory.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeSmartDevicesAct;
import com.solvivo.homebutler.activity.HomeSmartDevicesAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeSmartDevicesModule;
import com.solvivo.homebutler.activity.module.HomeSmartDevicesModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeSmartDevicesModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomeSmartDevicesPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeSmartDevicesComponent implements HomeSmartDevicesComponent {
  private HomeSmartDevicesModule homeSmartDevicesModule;

  private DaggerHomeSmartDevicesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeSmartDevicesPresenter getHomeSmartDevicesPresenter() {
    // The presenter is not cached, so each injection gets its own instance.
    return new HomeSmartDevicesPresenter(HomeSmartDevicesModule_ProvideViewFactory.proxyProvideView(homeSmartDevicesModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeSmartDevicesModule = builder.homeSmartDevicesModule;
  }

  @Override
  public void inject(HomeSmartDevicesAct homeSmartDevicesAct) {
    injectHomeSmartDevicesAct(homeSmartDevicesAct);
  }

  private HomeSmartDevicesAct injectHomeSmartDevicesAct(HomeSmartDevicesAct instance) {
    // Presenter before biz; both calls use the single module captured when the component was
    // built.
    HomeSmartDevicesAct_MembersInjector.injectPresenter(instance, getHomeSmartDevicesPresenter());
    HomeSmartDevicesAct_MembersInjector.injectBiz(instance, HomeSmartDevicesModule_ProvideBizFactory.proxyProvideBiz(homeSmartDevicesModule));
    return instance;
  }

  public static final class Builder {
    private HomeSmartDevicesModule homeSmartDevicesModule;

    private Builder() {
    }

    public HomeSmartDevicesComponent build() {
      if (homeSmartDevicesModule == null) {
        // Because build checks for the module, every component that exists holds a non-null
        // module.
        throw new IllegalStateException(HomeSmartDevicesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeSmartDevicesComponent(this);
    }

    public Builder homeSmartDevicesModule(HomeSmartDevicesModule homeSmartDevicesModule) {
      // A null value throws here through Preconditions.checkNotNull, before build is ever reached.
      this.homeSmartDevicesModule = Preconditions.checkNotNull(homeSmartDevicesModule);
      return this;
    }
  }
}
