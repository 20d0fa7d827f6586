/*
 * Builds HomeSchedulingAct's injector from one HomeSchedulingModule passed to the Builder. build
 * insists the module was set and throws IllegalStateException otherwise, while the setter itself
 * refuses null. The resulting component stores just that module. Each inject call sets a newly
 * constructed HomeSchedulingPresenter, made from the view the module's factory returns, and then
 * the biz the module's factory returns.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeSchedulingAct;
import com.solvivo.homebutler.activity.HomeSchedulingAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeSchedulingModule;
import com.solvivo.homebutler.activity.module.HomeSchedulingModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeSchedulingModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomeSchedulingPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeSchedulingComponent implements HomeSchedulingComponent {
  private HomeSchedulingModule homeSchedulingModule;

  private DaggerHomeSchedulingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeSchedulingPresenter getHomeSchedulingPresenter() {
    // Runs inside every inject, so presenters are never shared between activities or repeated
    // injections.
    return new HomeSchedulingPresenter(HomeSchedulingModule_ProvideViewFactory.proxyProvideView(homeSchedulingModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeSchedulingModule = builder.homeSchedulingModule;
  }

  @Override
  public void inject(HomeSchedulingAct homeSchedulingAct) {
    injectHomeSchedulingAct(homeSchedulingAct);
  }

  private HomeSchedulingAct injectHomeSchedulingAct(HomeSchedulingAct instance) {
    // The presenter is injected first and the biz second, both from the module held since build.
    HomeSchedulingAct_MembersInjector.injectPresenter(instance, getHomeSchedulingPresenter());
    HomeSchedulingAct_MembersInjector.injectBiz(instance, HomeSchedulingModule_ProvideBizFactory.proxyProvideBiz(homeSchedulingModule));
    return instance;
  }

  public static final class Builder {
    private HomeSchedulingModule homeSchedulingModule;

    private Builder() {
    }

    public HomeSchedulingComponent build() {
      if (homeSchedulingModule == null) {
        // The exception message is the module's canonical class name followed by must be set.
        throw new IllegalStateException(HomeSchedulingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeSchedulingComponent(this);
    }

    public Builder homeSchedulingModule(HomeSchedulingModule homeSchedulingModule) {
      // Null is refused here, so a second call only replaces the earlier module.
      this.homeSchedulingModule = Preconditions.checkNotNull(homeSchedulingModule);
      return this;
    }
  }
}
