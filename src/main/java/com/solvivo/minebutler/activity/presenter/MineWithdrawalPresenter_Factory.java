/*
 * Dagger Factory for MineWithdrawalPresenter that holds a View provider. get and provideInstance
 * ask that provider for a View on every call, so each call returns a new presenter.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineWithdrawalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineWithdrawalPresenter_Factory implements Factory<MineWithdrawalPresenter> {
  private final Provider<MineWithdrawalContract.View> mViewProvider;

  public MineWithdrawalPresenter_Factory(Provider<MineWithdrawalContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineWithdrawalPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineWithdrawalPresenter provideInstance(
      Provider<MineWithdrawalContract.View> mViewProvider) {
    // The View comes from the provider at the moment of the call, not when the factory is created.
    return new MineWithdrawalPresenter(mViewProvider.get());
  }

  public static MineWithdrawalPresenter_Factory create(
      Provider<MineWithdrawalContract.View> mViewProvider) {
    return new MineWithdrawalPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter straight from a View it is given, without going through any provider.
   */
  public static MineWithdrawalPresenter newMineWithdrawalPresenter(MineWithdrawalContract.View view) {
    return new MineWithdrawalPresenter(view);
  }
}
