/*
 * Builds the injector for HomeSchedulingUpdateAct from a single HomeSchedulingUpdateModule. The
 * Builder accepts the module through homeSchedulingUpdateModule, which rejects null, and build
 * throws IllegalStateException if that call was skipped. The private constructor copies the module
 * and nothing else, so the component has no further state. inject constructs a new
 * HomeSchedulingUpdatePresenter from the view the module's factory returns and assigns it to the
 * activity. It then assigns the biz the module's factory returns.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeSchedulingUpdateAct;
import com.solvivo.homebutler.activity.HomeSchedulingUpdateAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeSchedulingUpdateModule;
import com.solvivo.homebutler.activity.module.HomeSchedulingUpdateModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeSchedulingUpdateModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomeSchedulingUpdatePresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeSchedulingUpdateComponent implements HomeSchedulingUpdateComponent {
  private HomeSchedulingUpdateModule homeSchedulingUpdateModule;

  private DaggerHomeSchedulingUpdateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeSchedulingUpdatePresenter getHomeSchedulingUpdatePresenter() {
    // A new presenter object comes from each call; injecting the same activity twice replaces the
    // first presenter.
    return new HomeSchedulingUpdatePresenter(HomeSchedulingUpdateModule_ProvideViewFactory.proxyProvideView(homeSchedulingUpdateModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeSchedulingUpdateModule = builder.homeSchedulingUpdateModule;
  }

  @Override
  public void inject(HomeSchedulingUpdateAct homeSchedulingUpdateAct) {
    // The instance returned by the helper is discarded; inject returns nothing.
    injectHomeSchedulingUpdateAct(homeSchedulingUpdateAct);
  }

  private HomeSchedulingUpdateAct injectHomeSchedulingUpdateAct(HomeSchedulingUpdateAct instance) {
    HomeSchedulingUpdateAct_MembersInjector.injectPresenter(instance, getHomeSchedulingUpdatePresenter());
    HomeSchedulingUpdateAct_MembersInjector.injectBiz(instance, HomeSchedulingUpdateModule_ProvideBizFactory.proxyProvideBiz(homeSchedulingUpdateModule));
    return instance;
  }

  public static final class Builder {
    private HomeSchedulingUpdateModule homeSchedulingUpdateModule;

    private Builder() {
    }

    public HomeSchedulingUpdateComponent build() {
      if (homeSchedulingUpdateModule == null) {
        // This is reached only when the setter was never called, since the setter itself throws on
        // null.
        throw new IllegalStateException(HomeSchedulingUpdateModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeSchedulingUpdateComponent(this);
    }

    public Builder homeSchedulingUpdateModule(HomeSchedulingUpdateModule homeSchedulingUpdateModule) {
      // Calling the setter again overwrites the earlier module before build.
      this.homeSchedulingUpdateModule = Preconditions.checkNotNull(homeSchedulingUpdateModule);
      return this;
    }
  }
}
