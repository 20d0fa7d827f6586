/*
 * Dagger factory for MinePersonalProfilePresenter. Both the instance method get and the static
 * provideInstance return a new presenter built around a view taken from the provider. create wraps
 * a provider into a factory.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalProfileContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalProfilePresenter_Factory implements Factory<MinePersonalProfilePresenter> {
  /**
   * Asked for a view each time a presenter is built, so which view instance is used depends on how
   * the provider itself scopes it.
   */
  private final Provider<MinePersonalProfileContract.View> mViewProvider;

  public MinePersonalProfilePresenter_Factory(Provider<MinePersonalProfileContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MinePersonalProfilePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MinePersonalProfilePresenter provideInstance(Provider<MinePersonalProfileContract.View> mViewProvider) {
    return new MinePersonalProfilePresenter(mViewProvider.get());
  }

  public static MinePersonalProfilePresenter_Factory create(Provider<MinePersonalProfileContract.View> mViewProvider) {
    return new MinePersonalProfilePresenter_Factory(mViewProvider);
  }

  public static MinePersonalProfilePresenter newMinePersonalProfilePresenter(
      MinePersonalProfileContract.View mView) {
    return new MinePersonalProfilePresenter(mView);
  }
}
