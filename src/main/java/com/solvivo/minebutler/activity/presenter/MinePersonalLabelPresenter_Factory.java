/*
 * Supplies MinePersonalLabelPresenter to Dagger. get delegates to provideInstance, which pulls a
 * view from the stored provider and constructs a new presenter with it on every call.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalLabelContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalLabelPresenter_Factory implements Factory<MinePersonalLabelPresenter> {
  /**
   * Held for the factory's lifetime and read in get rather than in the constructor.
   */
  private final Provider<MinePersonalLabelContract.View> mViewProvider;

  public MinePersonalLabelPresenter_Factory(Provider<MinePersonalLabelContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MinePersonalLabelPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MinePersonalLabelPresenter provideInstance(Provider<MinePersonalLabelContract.View> mViewProvider) {
    return new MinePersonalLabelPresenter(mViewProvider.get());
  }

  public static MinePersonalLabelPresenter_Factory create(Provider<MinePersonalLabelContract.View> mViewProvider) {
    return new MinePersonalLabelPresenter_Factory(mViewProvider);
  }

  /**
   * Direct construction path that takes a view the caller already has.
   */
  public static MinePersonalLabelPresenter newMinePersonalLabelPresenter(MinePersonalLabelContract.View mView) {
    return new MinePersonalLabelPresenter(mView);
  }
}
