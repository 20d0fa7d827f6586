/*
 * Provides the withdrawal details activity with its presenter and biz object through one module
 * passed to the builder. Construction fails unless that module was set. Afterward, the component
 * holds only the module, and each inject call produces a new presenter from the module's view
 * alongside the module's biz object.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineWithdrawalDetailsAct;
import com.solvivo.minebutler.activity.MineWithdrawalDetailsAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineWithdrawalDetailsModule;
import com.solvivo.minebutler.activity.module.MineWithdrawalDetailsModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineWithdrawalDetailsModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineWithdrawalDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineWithdrawalDetailsComponent implements MineWithdrawalDetailsComponent {
  /**
   * The single shared field. It is guaranteed non-null by the check in build() before the
   * constructor copies it.
   */
  private MineWithdrawalDetailsModule mineWithdrawalDetailsModule;

  private DaggerMineWithdrawalDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call, built from the view returned by the module's provider.
   */
  private MineWithdrawalDetailsPresenter getMineWithdrawalDetailsPresenter() {
    return new MineWithdrawalDetailsPresenter(
        MineWithdrawalDetailsModule_ProvideViewFactory.proxyProvideView(mineWithdrawalDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.mineWithdrawalDetailsModule = builder.mineWithdrawalDetailsModule;
  }

  @Override
  public void inject(MineWithdrawalDetailsAct mineWithdrawalDetailsAct) {
    injectMineWithdrawalDetailsAct(mineWithdrawalDetailsAct);
  }

  private MineWithdrawalDetailsAct injectMineWithdrawalDetailsAct(MineWithdrawalDetailsAct instance) {
    // Stores the presenter and then the biz object, both sourced from the one stored module.
    MineWithdrawalDetailsAct_MembersInjector.injectPresenter(instance, getMineWithdrawalDetailsPresenter());
    MineWithdrawalDetailsAct_MembersInjector.injectBiz(instance, MineWithdrawalDetailsModule_ProvideBizFactory.proxyProvideBiz(mineWithdrawalDetailsModule));
    return instance;
  }

  public static final class Builder {
    private MineWithdrawalDetailsModule mineWithdrawalDetailsModule;

    private Builder() {
    }

    public MineWithdrawalDetailsComponent build() {
      // Example: calling build() without first calling the module setter lands here and throws
      // IllegalStateException.
      if (mineWithdrawalDetailsModule == null) {
        throw new IllegalStateException(MineWithdrawalDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineWithdrawalDetailsComponent(this);
    }

    public Builder mineWithdrawalDetailsModule(MineWithdrawalDetailsModule mineWithdrawalDetailsModule) {
      this.mineWithdrawalDetailsModule = Preconditions.checkNotNull(mineWithdrawalDetailsModule);
      return this;
    }
  }
}
