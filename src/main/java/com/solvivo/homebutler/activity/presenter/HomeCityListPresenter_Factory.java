/*
 * Dagger factory for HomeCityListPresenter. Each get() call takes a view from the stored provider
 * and builds a new presenter, so this factory caches no instance. create wraps a provider in a
 * factory, and newHomeCityListPresenter builds a presenter straight from a view.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeCityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCityListPresenter_Factory implements Factory<HomeCityListPresenter> {
  private final Provider<HomeCityListContract.View> mViewProvider;

  public HomeCityListPresenter_Factory(Provider<HomeCityListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeCityListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeCityListPresenter provideInstance(
      Provider<HomeCityListContract.View> mViewProvider) {
    return new HomeCityListPresenter(mViewProvider.get());
  }

  public static HomeCityListPresenter_Factory create(
      Provider<HomeCityListContract.View> mViewProvider) {
    return new HomeCityListPresenter_Factory(mViewProvider);
  }

  public static HomeCityListPresenter newHomeCityListPresenter(HomeCityListContract.View mView) {
    return new HomeCityListPresenter(mView);
  }
}
