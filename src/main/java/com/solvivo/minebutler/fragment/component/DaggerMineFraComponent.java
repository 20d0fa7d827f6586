/*
 * Builds MineFra's dependencies from one MineFraModule. The Builder must be given the module
 * before build, the component keeps it, and each inject call sets both the fragment's presenter
 * and its biz from that module. Every injection makes a new presenter wrapping the view that the
 * module provides.
 */
package com.solvivo.minebutler.fragment.component;

import com.solvivo.minebutler.fragment.MineFra;
import com.solvivo.minebutler.fragment.MineFra_MembersInjector;
import com.solvivo.minebutler.fragment.module.MineFraModule;
import com.solvivo.minebutler.fragment.module.MineFraModule_ProvideBizFactory;
import com.solvivo.minebutler.fragment.module.MineFraModule_ProvideViewFactory;
import com.solvivo.minebutler.fragment.presenter.MineFraPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies MineFra with a presenter and biz object from one MineFraModule set on the builder.
 */
public final class DaggerMineFraComponent implements MineFraComponent {
  private MineFraModule mineFraModule;

  private DaggerMineFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineFraPresenter getMineFraPresenter() {
    // A new presenter is made on each call, so injecting the same fragment twice replaces its
    // presenter with a second one.
    return new MineFraPresenter(MineFraModule_ProvideViewFactory.proxyProvideView(mineFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineFraModule = builder.mineFraModule;
  }

  @Override
  public void inject(MineFra fra) {
    injectMineFra(fra);
  }

  private MineFra injectMineFra(MineFra instance) {
    MineFra_MembersInjector.injectPresenter(instance, getMineFraPresenter());
    // The biz is read through the module's provider on every inject, after the presenter is set.
    MineFra_MembersInjector.injectBiz(instance, MineFraModule_ProvideBizFactory.proxyProvideBiz(mineFraModule));
    return instance;
  }

  public static final class Builder {
    private MineFraModule mineFraModule;

    private Builder() {
    }

    public MineFraComponent build() {
      // No default module is made here, so build fails with IllegalStateException until
      // mineFraModule has been called.
      if (mineFraModule == null) {
        throw new IllegalStateException(MineFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFraComponent(this);
    }

    public Builder mineFraModule(MineFraModule mineFraModule) {
      // A null module is rejected at once, not later at build.
      this.mineFraModule = Preconditions.checkNotNull(mineFraModule);
      return this;
    }
  }
}
