/*
 * Creates MinePersonalServiceAreaPresenter objects for Dagger. Each get takes a view from the
 * stored provider and hands it to the presenter's constructor. The static helpers let callers
 * build a factory from a provider, or a presenter directly from a view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalServiceAreaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalServiceAreaPresenter_Factory implements Factory<MinePersonalServiceAreaPresenter> {
  /**
   * Read once per get call; the factory keeps no presenter between calls.
   */
  private final Provider<MinePersonalServiceAreaContract.View> mViewProvider;

  public MinePersonalServiceAreaPresenter_Factory(Provider<MinePersonalServiceAreaContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MinePersonalServiceAreaPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MinePersonalServiceAreaPresenter provideInstance(
      Provider<MinePersonalServiceAreaContract.View> mViewProvider) {
    return new MinePersonalServiceAreaPresenter(mViewProvider.get());
  }

  public static MinePersonalServiceAreaPresenter_Factory create(
      Provider<MinePersonalServiceAreaContract.View> mViewProvider) {
    return new MinePersonalServiceAreaPresenter_Factory(mViewProvider);
  }

  public static MinePersonalServiceAreaPresenter newMinePersonalServiceAreaPresenter(
      MinePersonalServiceAreaContract.View mView) {
    return new MinePersonalServiceAreaPresenter(mView);
  }
}
