/*
 * Injects the withdrawal activity with a presenter and a biz object taken from one module that the
 * builder requires. The module is stored once when build() succeeds. Every inject call then builds
 * a new presenter from the module's view and stores the module's biz object.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineWithdrawalAct;
import com.solvivo.minebutler.activity.MineWithdrawalAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineWithdrawalModule;
import com.solvivo.minebutler.activity.module.MineWithdrawalModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineWithdrawalModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineWithdrawalPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineWithdrawalComponent implements MineWithdrawalComponent {
  private MineWithdrawalModule mineWithdrawalModule;

  private DaggerMineWithdrawalComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter around the module's view on every invocation, without caching.
   */
  private MineWithdrawalPresenter getMineWithdrawalPresenter() {
    return new MineWithdrawalPresenter(
        MineWithdrawalModule_ProvideViewFactory.proxyProvideView(mineWithdrawalModule));
  }

  private void initialize(final Builder builder) {
    this.mineWithdrawalModule = builder.mineWithdrawalModule;
  }

  @Override
  public void inject(MineWithdrawalAct mineWithdrawalAct) {
    injectMineWithdrawalAct(mineWithdrawalAct);
  }

  private MineWithdrawalAct injectMineWithdrawalAct(MineWithdrawalAct instance) {
    // The presenter is set before the biz object. The returned instance goes unused by inject.
    MineWithdrawalAct_MembersInjector.injectPresenter(instance, getMineWithdrawalPresenter());
    MineWithdrawalAct_MembersInjector.injectBiz(instance, MineWithdrawalModule_ProvideBizFactory.proxyProvideBiz(mineWithdrawalModule));
    return instance;
  }

  public static final class Builder {
    private MineWithdrawalModule mineWithdrawalModule;

    private Builder() {
    }

    public MineWithdrawalComponent build() {
      if (mineWithdrawalModule == null) {
        throw new IllegalStateException(MineWithdrawalModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineWithdrawalComponent(this);
    }

    public Builder mineWithdrawalModule(MineWithdrawalModule mineWithdrawalModule) {
      // Null input throws NullPointerException here. Otherwise the setter stores the module and
      // returns the builder so build() can be chained.
      this.mineWithdrawalModule = Preconditions.checkNotNull(mineWithdrawalModule);
      return this;
    }
  }
}
