/*
 * Builds MineUserInfoPresenter instances for Dagger: get and provideInstance take a view from the
 * provider on every call and construct a new presenter, create wraps a provider in a factory, and
 * newMineUserInfoPresenter builds one from a given view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineUserInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineUserInfoPresenter_Factory implements Factory<MineUserInfoPresenter> {
  private final Provider<MineUserInfoContract.View> mViewProvider;

  public MineUserInfoPresenter_Factory(Provider<MineUserInfoContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineUserInfoPresenter get() {
    // No instance is cached, so each get returns a separate presenter.
    return provideInstance(mViewProvider);
  }

  public static MineUserInfoPresenter provideInstance(Provider<MineUserInfoContract.View> mViewProvider) {
    return new MineUserInfoPresenter(mViewProvider.get());
  }

  public static MineUserInfoPresenter_Factory create(Provider<MineUserInfoContract.View> mViewProvider) {
    return new MineUserInfoPresenter_Factory(mViewProvider);
  }

  public static MineUserInfoPresenter newMineUserInfoPresenter(MineUserInfoContract.View view) {
    return new MineUserInfoPresenter(view);
  }
}
