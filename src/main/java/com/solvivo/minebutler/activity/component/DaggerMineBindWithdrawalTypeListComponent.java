/*
 * Supplies the withdrawal-type list activity with its presenter and biz object. Callers chain
 * builder(), mineBindWithdrawalTypeListModule(...) and build(), then pass the activity to inject.
 * Each injection asks the one stored module for a view, which it wraps in a new
 * MineBindWithdrawalTypeListPresenter. It also asks the module for the biz object and writes both
 * into the activity's fields.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineBindWithdrawalTypeListAct;
import com.solvivo.minebutler.activity.MineBindWithdrawalTypeListAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeListModule;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeListModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeListModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineBindWithdrawalTypeListPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineBindWithdrawalTypeListComponent implements MineBindWithdrawalTypeListComponent {
  /**
   * Set only through initialize during construction; the builder check keeps it non-null for all
   * later provisions.
   */
  private MineBindWithdrawalTypeListModule mineBindWithdrawalTypeListModule;

  private DaggerMineBindWithdrawalTypeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter per call, so injecting two activities yields two separate presenters.
   */
  private MineBindWithdrawalTypeListPresenter getMineBindWithdrawalTypeListPresenter() {
    return new MineBindWithdrawalTypeListPresenter(MineBindWithdrawalTypeListModule_ProvideViewFactory.proxyProvideView(mineBindWithdrawalTypeListModule));
  }

  private void initialize(final Builder builder) {
    this.mineBindWithdrawalTypeListModule = builder.mineBindWithdrawalTypeListModule;
  }

  @Override
  public void inject(MineBindWithdrawalTypeListAct mineBindWithdrawalTypeListAct) {
    injectMineBindWithdrawalTypeListAct(mineBindWithdrawalTypeListAct);
  }

  /**
   * Returns the same instance it received, though inject ignores that return value.
   */
  private MineBindWithdrawalTypeListAct injectMineBindWithdrawalTypeListAct(
      MineBindWithdrawalTypeListAct instance) {
    MineBindWithdrawalTypeListAct_MembersInjector.injectPresenter(instance, getMineBindWithdrawalTypeListPresenter());
    MineBindWithdrawalTypeListAct_MembersInjector.injectBiz(instance, MineBindWithdrawalTypeListModule_ProvideBizFactory.proxyProvideBiz(mineBindWithdrawalTypeListModule));
    return instance;
  }

  public static final class Builder {
    private MineBindWithdrawalTypeListModule mineBindWithdrawalTypeListModule;

    private Builder() {
    }

    public MineBindWithdrawalTypeListComponent build() {
      // The module is required, and a missing one is reported here by class name in an
      // IllegalStateException.
      if (mineBindWithdrawalTypeListModule == null) {
        throw new IllegalStateException(MineBindWithdrawalTypeListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineBindWithdrawalTypeListComponent(this);
    }

    public Builder mineBindWithdrawalTypeListModule(MineBindWithdrawalTypeListModule mineBindWithdrawalTypeListModule) {
      // Dagger's checkNotNull throws NullPointerException on a null module; calling this again
      // replaces the earlier module.
      this.mineBindWithdrawalTypeListModule = Preconditions.checkNotNull(mineBindWithdrawalTypeListModule);
      return this;
    }
  }
}
