/*
 * Builds HomeFraPresenter instances for Dagger. get() reads a view from the provider and creates a
 * new presenter on every call. newHomeFraPresenter skips the provider and takes the view directly.
 */
package com.solvivo.homebutler.fragment.presenter;

import com.solvivo.homebutler.fragment.contract.HomeFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFraPresenter_Factory implements Factory<HomeFraPresenter> {
  private final Provider<HomeFraContract.View> mViewProvider;

  public HomeFraPresenter_Factory(Provider<HomeFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeFraPresenter provideInstance(Provider<HomeFraContract.View> mViewProvider) {
    return new HomeFraPresenter(mViewProvider.get());
  }

  public static HomeFraPresenter_Factory create(Provider<HomeFraContract.View> mViewProvider) {
    return new HomeFraPresenter_Factory(mViewProvider);
  }

  public static HomeFraPresenter newHomeFraPresenter(HomeFraContract.View view) {
    return new HomeFraPresenter(view);
  }
}
