/*
 * Builds MineWithdrawalDetailsPresenter for Dagger. get and provideInstance take a view from the
 * held provider and construct a new presenter, so no presenter is cached. create wraps a provider
 * in a factory.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineWithdrawalDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineWithdrawalDetailsPresenter_Factory implements Factory<MineWithdrawalDetailsPresenter> {
  /**
   * Supplies the view for every presenter this factory builds.
   */
  private final Provider<MineWithdrawalDetailsContract.View> mViewProvider;

  public MineWithdrawalDetailsPresenter_Factory(Provider<MineWithdrawalDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineWithdrawalDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineWithdrawalDetailsPresenter provideInstance(
      Provider<MineWithdrawalDetailsContract.View> mViewProvider) {
    return new MineWithdrawalDetailsPresenter(mViewProvider.get());
  }

  public static MineWithdrawalDetailsPresenter_Factory create(
      Provider<MineWithdrawalDetailsContract.View> mViewProvider) {
    return new MineWithdrawalDetailsPresenter_Factory(mViewProvider);
  }

  /**
   * Constructs a presenter from a view the caller already holds, with no provider involved.
   */
  public static MineWithdrawalDetailsPresenter newMineWithdrawalDetailsPresenter(
      MineWithdrawalDetailsContract.View mView) {
    return new MineWithdrawalDetailsPresenter(mView);
  }
}
