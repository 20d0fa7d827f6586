/*
 * Builds MineUserInfoEditPresenter instances for Dagger: get and provideInstance ask the view
 * provider for a view on every call and construct a new presenter, create wraps a provider in a
 * factory, and newMineUserInfoEditPresenter builds one from a view directly.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineUserInfoEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineUserInfoEditPresenter_Factory implements Factory<MineUserInfoEditPresenter> {
  private final Provider<MineUserInfoEditContract.View> mViewProvider;

  public MineUserInfoEditPresenter_Factory(Provider<MineUserInfoEditContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineUserInfoEditPresenter get() {
    // Nothing is cached, so each get returns a separate presenter.
    return provideInstance(mViewProvider);
  }

  public static MineUserInfoEditPresenter provideInstance(Provider<MineUserInfoEditContract.View> mViewProvider) {
    return new MineUserInfoEditPresenter(mViewProvider.get());
  }

  public static MineUserInfoEditPresenter_Factory create(Provider<MineUserInfoEditContract.View> mViewProvider) {
    return new MineUserInfoEditPresenter_Factory(mViewProvider);
  }

  public static MineUserInfoEditPresenter newMineUserInfoEditPresenter(
      MineUserInfoEditContract.View view) {
    return new MineUserInfoEditPresenter(view);
  }
}
