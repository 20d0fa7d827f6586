/*
 * Dagger factory for HomePresenter. get() asks the provider for a view on every call and returns a
 * new presenter, so nothing is cached. The static create and newHomePresenter build the factory or
 * the presenter directly.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<HomeContract.View> mViewProvider;

  public HomePresenter_Factory(Provider<HomeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomePresenter provideInstance(Provider<HomeContract.View> mViewProvider) {
    return new HomePresenter(mViewProvider.get());
  }

  public static HomePresenter_Factory create(Provider<HomeContract.View> mViewProvider) {
    return new HomePresenter_Factory(mViewProvider);
  }

  public static HomePresenter newHomePresenter(HomeContract.View mView) {
    return new HomePresenter(mView);
  }
}
