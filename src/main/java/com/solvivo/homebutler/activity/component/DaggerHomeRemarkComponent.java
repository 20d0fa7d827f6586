/*
 * Supplies HomeRemarkAct with its presenter and biz, both taken through one HomeRemarkModule. The
 * module must reach the Builder, non-null, before build, otherwise build throws
 * IllegalStateException. The component keeps the module alone. On each inject it constructs a
 * HomeRemarkPresenter around the view the module's factory returns, sets it, and then sets the biz
 * from the module's factory.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeRemarkAct;
import com.solvivo.homebutler.activity.HomeRemarkAct_MembersInjector;
import com.solvivo.homebutler.activity.module.HomeRemarkModule;
import com.solvivo.homebutler.activity.module.HomeRemarkModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.HomeRemarkModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.HomeRemarkPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeRemarkComponent implements HomeRemarkComponent {
  private HomeRemarkModule homeRemarkModule;

  private DaggerHomeRemarkComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeRemarkPresenter getHomeRemarkPresenter() {
    // A fresh presenter is built per call rather than held by the component.
    return new HomeRemarkPresenter(HomeRemarkModule_ProvideViewFactory.proxyProvideView(homeRemarkModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeRemarkModule = builder.homeRemarkModule;
  }

  @Override
  public void inject(HomeRemarkAct homeRemarkAct) {
    injectHomeRemarkAct(homeRemarkAct);
  }

  private HomeRemarkAct injectHomeRemarkAct(HomeRemarkAct instance) {
    // The presenter is assigned before the biz.
    HomeRemarkAct_MembersInjector.injectPresenter(instance, getHomeRemarkPresenter());
    HomeRemarkAct_MembersInjector.injectBiz(instance, HomeRemarkModule_ProvideBizFactory.proxyProvideBiz(homeRemarkModule));
    return instance;
  }

  public static final class Builder {
    private HomeRemarkModule homeRemarkModule;

    private Builder() {
    }

    public HomeRemarkComponent build() {
      // This is the only missing-module guard; it runs because the constructor is private and
      // reachable only through build.
      if (homeRemarkModule == null) {
        throw new IllegalStateException(HomeRemarkModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeRemarkComponent(this);
    }

    public Builder homeRemarkModule(HomeRemarkModule homeRemarkModule) {
      this.homeRemarkModule = Preconditions.checkNotNull(homeRemarkModule);
      return this;
    }
  }
}
