/*
 * Supplies HomeRemarkPresenter objects to dependency injection, resolving the view through a
 * Provider.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeRemarkContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRemarkPresenter_Factory implements Factory<HomeRemarkPresenter> {
  private final Provider<HomeRemarkContract.View> viewProvider;

  public HomeRemarkPresenter_Factory(Provider<HomeRemarkContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HomeRemarkPresenter get() {
    // Builds a new presenter on every call; the view is fetched from the provider each time.
    return provideInstance(viewProvider);
  }

  /**
   * Static so callers can build a presenter from a Provider without holding a factory.
   */
  public static HomeRemarkPresenter provideInstance(Provider<HomeRemarkContract.View> viewProvider) {
    return new HomeRemarkPresenter(viewProvider.get());
  }

  public static HomeRemarkPresenter_Factory create(Provider<HomeRemarkContract.View> viewProvider) {
    return new HomeRemarkPresenter_Factory(viewProvider);
  }

  public static HomeRemarkPresenter newHomeRemarkPresenter(HomeRemarkContract.View view) {
    return new HomeRemarkPresenter(view);
  }
}
