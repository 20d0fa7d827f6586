/*
 * Dagger factory for MineChangePhonePresenter that holds the view provider and creates a new
 * presenter from it on each get() or provideInstance call; newMineChangePhonePresenter does the
 * same from a view passed in directly.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineChangePhoneContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineChangePhonePresenter_Factory implements Factory<MineChangePhonePresenter> {
  private final Provider<MineChangePhoneContract.View> mViewProvider;

  public MineChangePhonePresenter_Factory(Provider<MineChangePhoneContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineChangePhonePresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * The provider is queried on every call, so each presenter gets the view current at creation
   * time.
   */
  public static MineChangePhonePresenter provideInstance(
      Provider<MineChangePhoneContract.View> mViewProvider) {
    return new MineChangePhonePresenter(mViewProvider.get());
  }

  public static MineChangePhonePresenter_Factory create(
      Provider<MineChangePhoneContract.View> mViewProvider) {
    return new MineChangePhonePresenter_Factory(mViewProvider);
  }

  public static MineChangePhonePresenter newMineChangePhonePresenter(
      MineChangePhoneContract.View mView) {
    return new MineChangePhonePresenter(mView);
  }
}
