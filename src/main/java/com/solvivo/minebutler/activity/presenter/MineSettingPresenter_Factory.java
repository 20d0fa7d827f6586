/*
 * Dagger factory for MineSettingPresenter that stores a provider of the settings view and turns
 * each get() or provideInstance call into a new presenter around the view it supplies.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineSettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSettingPresenter_Factory implements Factory<MineSettingPresenter> {
  private final Provider<MineSettingContract.View> mViewProvider;

  public MineSettingPresenter_Factory(Provider<MineSettingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSettingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSettingPresenter provideInstance(
      Provider<MineSettingContract.View> mViewProvider) {
    return new MineSettingPresenter(mViewProvider.get());
  }

  public static MineSettingPresenter_Factory create(
      Provider<MineSettingContract.View> mViewProvider) {
    return new MineSettingPresenter_Factory(mViewProvider);
  }

  /**
   * Builds the presenter from a view already in hand, with no provider lookup.
   */
  public static MineSettingPresenter newMineSettingPresenter(MineSettingContract.View mView) {
    return new MineSettingPresenter(mView);
  }
}
