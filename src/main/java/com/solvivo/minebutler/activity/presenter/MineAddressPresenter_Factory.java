/*
 * Dagger factory that builds a MineAddressPresenter from a provider of its view; get() goes
 * through the static provideInstance, and newMineAddressPresenter is for callers that already hold
 * a view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineAddressPresenter_Factory implements Factory<MineAddressPresenter> {
  private final Provider<MineAddressContract.View> mViewProvider;

  public MineAddressPresenter_Factory(Provider<MineAddressContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineAddressPresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * Asks the provider for a view on every call and wraps it in a new presenter, so no presenter
   * instance is cached here.
   */
  public static MineAddressPresenter provideInstance(Provider<MineAddressContract.View> mViewProvider) {
    return new MineAddressPresenter(mViewProvider.get());
  }

  public static MineAddressPresenter_Factory create(Provider<MineAddressContract.View> mViewProvider) {
    return new MineAddressPresenter_Factory(mViewProvider);
  }

  public static MineAddressPresenter newMineAddressPresenter(MineAddressContract.View mView) {
    return new MineAddressPresenter(mView);
  }
}
