/*
 * Assembles the sale commission activity's presenter and biz object from one module supplied
 * through the builder. build() checks that the module is present, copies it into the component,
 * and from then on each inject call uses that module for both values. The presenter is rebuilt on
 * every injection.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineSaleCommissionAct;
import com.solvivo.minebutler.activity.MineSaleCommissionAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineSaleCommissionModule;
import com.solvivo.minebutler.activity.module.MineSaleCommissionModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineSaleCommissionModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineSaleCommissionPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineSaleCommissionComponent implements MineSaleCommissionComponent {
  private MineSaleCommissionModule mineSaleCommissionModule;

  private DaggerMineSaleCommissionComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call yields a new presenter wrapping the view the module provides, so repeated injections
   * do not reuse one presenter.
   */
  private MineSaleCommissionPresenter getMineSaleCommissionPresenter() {
    return new MineSaleCommissionPresenter(
        MineSaleCommissionModule_ProvideViewFactory.proxyProvideView(mineSaleCommissionModule));
  }

  private void initialize(final Builder builder) {
    this.mineSaleCommissionModule = builder.mineSaleCommissionModule;
  }

  @Override
  public void inject(MineSaleCommissionAct mineSaleCommissionAct) {
    injectMineSaleCommissionAct(mineSaleCommissionAct);
  }

  private MineSaleCommissionAct injectMineSaleCommissionAct(MineSaleCommissionAct instance) {
    // Presenter first, biz second, with both obtained from the module stored at build time.
    MineSaleCommissionAct_MembersInjector.injectPresenter(instance, getMineSaleCommissionPresenter());
    MineSaleCommissionAct_MembersInjector.injectBiz(instance, MineSaleCommissionModule_ProvideBizFactory.proxyProvideBiz(mineSaleCommissionModule));
    return instance;
  }

  public static final class Builder {
    private MineSaleCommissionModule mineSaleCommissionModule;

    private Builder() {
    }

    public MineSaleCommissionComponent build() {
      // Ensures the component is never created without its module. Without this check, later
      // injections would pass a null module to the factories.
      if (mineSaleCommissionModule == null) {
        throw new IllegalStateException(MineSaleCommissionModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSaleCommissionComponent(this);
    }

    public Builder mineSaleCommissionModule(MineSaleCommissionModule mineSaleCommissionModule) {
      // Rejects null immediately via Preconditions.checkNotNull, so the null case surfaces at the
      // setter rather than at build().
      this.mineSaleCommissionModule = Preconditions.checkNotNull(mineSaleCommissionModule);
      return this;
    }
  }
}
