/*
 * Implements HomeFraComponent. The builder demands a HomeFraModule, and inject sets a HomeFra's
 * presenter and biz through HomeFra_MembersInjector's static methods. Nothing is cached, so every
 * inject call makes a new HomeFraPresenter bound to the module's view and asks the module for a
 * new biz.
 */
package com.solvivo.homebutler.fragment.component;

import com.solvivo.homebutler.fragment.HomeFra;
import com.solvivo.homebutler.fragment.HomeFra_MembersInjector;
import com.solvivo.homebutler.fragment.module.HomeFraModule;
import com.solvivo.homebutler.fragment.module.HomeFraModule_ProvideBizFactory;
import com.solvivo.homebutler.fragment.module.HomeFraModule_ProvideViewFactory;
import com.solvivo.homebutler.fragment.presenter.HomeFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFraComponent implements HomeFraComponent {
  private HomeFraModule homeFraModule;

  private DaggerHomeFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeFraPresenter getHomeFraPresenter() {
    // proxyProvideView throws NullPointerException if the module holds a null view, so a null view
    // fails here at inject time, not at build.
    return new HomeFraPresenter(HomeFraModule_ProvideViewFactory.proxyProvideView(homeFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFraModule = builder.homeFraModule;
  }

  @Override
  public void inject(HomeFra homeFra) {
    injectHomeFra(homeFra);
  }

  private HomeFra injectHomeFra(HomeFra instance) {
    HomeFra_MembersInjector.injectPresenter(instance, getHomeFraPresenter());
    HomeFra_MembersInjector.injectBiz(instance, HomeFraModule_ProvideBizFactory.proxyProvideBiz(homeFraModule));
    return instance;
  }

  public static final class Builder {
    private HomeFraModule homeFraModule;

    private Builder() {
    }

    public HomeFraComponent build() {
      // build fails with IllegalStateException when homeFraModule was never called; the setter
      // itself rejects null.
      if (homeFraModule == null) {
        throw new IllegalStateException(HomeFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFraComponent(this);
    }

    public Builder homeFraModule(HomeFraModule homeFraModule) {
      this.homeFraModule = Preconditions.checkNotNull(homeFraModule);
      return this;
    }
  }
}
