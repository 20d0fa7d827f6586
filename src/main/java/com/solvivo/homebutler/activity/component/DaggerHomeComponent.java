/*
 * Creates HomeAct's injector around one HomeModule. The Builder must receive a non-null module
 * before build, or build throws IllegalStateException. inject gives the activity a new
 * HomePresenter wrapping the module's view, then the biz obtained from the module; the component
 * stores nothing else.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeAct;
import com.solvivo.homebutler.activity.HomeAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeModule;
import com.solvivo.homebutler.activity.module.HomeModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomePresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeComponent implements HomeComponent {
  private HomeModule homeModule;

  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomePresenter getHomePresenter() {
    // This is called once per inject, so each injection constructs a separate presenter.
    return new HomePresenter(HomeModule_ProvideViewFactory.proxyProvideView(homeModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Only the module reference is copied; the builder is not kept.
    this.homeModule = builder.homeModule;
  }

  @Override
  public void inject(HomeAct homeAct) {
    injectHomeAct(homeAct);
  }

  private HomeAct injectHomeAct(HomeAct instance) {
    HomeAct_MembersInjector.injectPresenter(instance, getHomePresenter());
    HomeAct_MembersInjector.injectBiz(instance, HomeModule_ProvideBizFactory.proxyProvideBiz(homeModule));
    return instance;
  }

  public static final class Builder {
    private HomeModule homeModule;

    private Builder() {
    }

    public HomeComponent build() {
      if (homeModule == null) {
        throw new IllegalStateException(HomeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeModule(HomeModule homeModule) {
      // Rejects null at once, which leaves build's check to catch only a module that was never
      // set.
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }
  }
}
