/*
 * Dagger factory for HomeSmartDevicesPresenter. get() resolves a view from the stored provider on
 * every call and returns a new presenter, so each call gives a separate instance with its own
 * paging state. create wraps a provider, and newHomeSmartDevicesPresenter builds a presenter
 * straight from a view.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeSmartDevicesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSmartDevicesPresenter_Factory implements Factory<HomeSmartDevicesPresenter> {
  private final Provider<HomeSmartDevicesContract.View> mViewProvider;

  public HomeSmartDevicesPresenter_Factory(Provider<HomeSmartDevicesContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeSmartDevicesPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeSmartDevicesPresenter provideInstance(
      Provider<HomeSmartDevicesContract.View> mViewProvider) {
    return new HomeSmartDevicesPresenter(mViewProvider.get());
  }

  public static HomeSmartDevicesPresenter_Factory create(
      Provider<HomeSmartDevicesContract.View> mViewProvider) {
    return new HomeSmartDevicesPresenter_Factory(mViewProvider);
  }

  public static HomeSmartDevicesPresenter newHomeSmartDevicesPresenter(
      HomeSmartDevicesContract.View mView) {
    return new HomeSmartDevicesPresenter(mView);
  }
}
