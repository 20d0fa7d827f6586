/*
 * Dagger factory for HomeTempPresenter. Every get() pulls a fresh view from the provider and
 * constructs a new presenter, so nothing is shared between calls. The static helpers build either
 * the factory from a provider or the presenter from a view.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeTempContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTempPresenter_Factory implements Factory<HomeTempPresenter> {
  private final Provider<HomeTempContract.View> mViewProvider;

  public HomeTempPresenter_Factory(Provider<HomeTempContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeTempPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeTempPresenter provideInstance(Provider<HomeTempContract.View> mViewProvider) {
    return new HomeTempPresenter(mViewProvider.get());
  }

  public static HomeTempPresenter_Factory create(Provider<HomeTempContract.View> mViewProvider) {
    return new HomeTempPresenter_Factory(mViewProvider);
  }

  public static HomeTempPresenter newHomeTempPresenter(HomeTempContract.View mView) {
    return new HomeTempPresenter(mView);
  }
}
