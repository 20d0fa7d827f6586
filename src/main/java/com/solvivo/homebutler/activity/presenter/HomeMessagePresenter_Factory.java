/*
 * Builds HomeMessagePresenter instances for dependency injection, taking the view from a Provider.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeMessageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMessagePresenter_Factory implements Factory<HomeMessagePresenter> {
  private final Provider<HomeMessageContract.View> viewProvider;

  public HomeMessagePresenter_Factory(Provider<HomeMessageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeMessagePresenter get() {
    // Each call constructs a new presenter and asks the provider for a view again, so nothing is
    // cached.
    return provideInstance(viewProvider);
  }

  public static HomeMessagePresenter provideInstance(Provider<HomeMessageContract.View> viewProvider) {
    return new HomeMessagePresenter(viewProvider.get());
  }

  public static HomeMessagePresenter_Factory create(Provider<HomeMessageContract.View> viewProvider) {
    return new HomeMessagePresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter straight from a view, without a Provider.
   */
  public static HomeMessagePresenter newHomeMessagePresenter(HomeMessageContract.View view) {
    return new HomeMessagePresenter(view);
  }
}
