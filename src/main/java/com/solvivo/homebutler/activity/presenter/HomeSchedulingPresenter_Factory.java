/*
 * Creates HomeSchedulingPresenter instances for dependency injection, getting the view from a
 * Provider held in mViewProvider.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeSchedulingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSchedulingPresenter_Factory implements Factory<HomeSchedulingPresenter> {
  private final Provider<HomeSchedulingContract.View> mViewProvider;

  public HomeSchedulingPresenter_Factory(Provider<HomeSchedulingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeSchedulingPresenter get() {
    // Returns a new presenter each call, asking the provider for the view every time.
    return provideInstance(mViewProvider);
  }

  public static HomeSchedulingPresenter provideInstance(
      Provider<HomeSchedulingContract.View> mViewProvider) {
    return new HomeSchedulingPresenter(mViewProvider.get());
  }

  public static HomeSchedulingPresenter_Factory create(
      Provider<HomeSchedulingContract.View> mViewProvider) {
    // Wraps the provider in a factory whose get() builds presenters on demand.
    return new HomeSchedulingPresenter_Factory(mViewProvider);
  }

  public static HomeSchedulingPresenter newHomeSchedulingPresenter(
      HomeSchedulingContract.View view) {
    // Direct construction from a view that is already at hand.
    return new HomeSchedulingPresenter(view);
  }
}
