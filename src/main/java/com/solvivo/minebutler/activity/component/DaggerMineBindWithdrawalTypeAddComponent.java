/*
 * Wires the add-withdrawal-type screen. A caller builds the component through Builder with a
 * MineBindWithdrawalTypeAddModule, then calls inject on the activity. Injection builds a fresh
 * MineBindWithdrawalTypeAddPresenter around the view the module provides. It then hands the
 * activity both that presenter and the module's biz object. The module is the only state, and both
 * provisions share it.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineBindWithdrawalTypeAddAct;
import com.solvivo.minebutler.activity.MineBindWithdrawalTypeAddAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeAddModule;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeAddModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeAddModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineBindWithdrawalTypeAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineBindWithdrawalTypeAddComponent implements MineBindWithdrawalTypeAddComponent {
  /**
   * Copied from the builder once in the constructor and never reassigned; build() guarantees it is
   * non-null.
   */
  private MineBindWithdrawalTypeAddModule mineBindWithdrawalTypeAddModule;

  private DaggerMineBindWithdrawalTypeAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached, so every inject call constructs a new presenter instead of reusing one.
   */
  private MineBindWithdrawalTypeAddPresenter getMineBindWithdrawalTypeAddPresenter() {
    return new MineBindWithdrawalTypeAddPresenter(MineBindWithdrawalTypeAddModule_ProvideViewFactory.proxyProvideView(mineBindWithdrawalTypeAddModule));
  }

  private void initialize(final Builder builder) {
    this.mineBindWithdrawalTypeAddModule = builder.mineBindWithdrawalTypeAddModule;
  }

  @Override
  public void inject(MineBindWithdrawalTypeAddAct mineBindWithdrawalTypeAddAct) {
    injectMineBindWithdrawalTypeAddAct(mineBindWithdrawalTypeAddAct);
  }

  private MineBindWithdrawalTypeAddAct injectMineBindWithdrawalTypeAddAct(
      MineBindWithdrawalTypeAddAct instance) {
    // The presenter is set before the biz object, and both come from the same module instance.
    MineBindWithdrawalTypeAddAct_MembersInjector.injectPresenter(instance, getMineBindWithdrawalTypeAddPresenter());
    MineBindWithdrawalTypeAddAct_MembersInjector.injectBiz(instance, MineBindWithdrawalTypeAddModule_ProvideBizFactory.proxyProvideBiz(mineBindWithdrawalTypeAddModule));
    return instance;
  }

  public static final class Builder {
    private MineBindWithdrawalTypeAddModule mineBindWithdrawalTypeAddModule;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException if the module setter was never called, as with
     * builder().build() alone.
     */
    public MineBindWithdrawalTypeAddComponent build() {
      if (mineBindWithdrawalTypeAddModule == null) {
        throw new IllegalStateException(MineBindWithdrawalTypeAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineBindWithdrawalTypeAddComponent(this);
    }

    public Builder mineBindWithdrawalTypeAddModule(MineBindWithdrawalTypeAddModule mineBindWithdrawalTypeAddModule) {
      this.mineBindWithdrawalTypeAddModule = Preconditions.checkNotNull(mineBindWithdrawalTypeAddModule);
      return this;
    }
  }
}
