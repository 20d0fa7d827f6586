/*
 * Dagger factory that builds CarOrderPresenter instances from a provider of the view, through
 * get() or through static helpers.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.CarOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarOrderPresenter_Factory implements Factory<CarOrderPresenter> {
  private final Provider<CarOrderContract.View> viewProvider;

  public CarOrderPresenter_Factory(Provider<CarOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CarOrderPresenter get() {
    // Each call fetches a fresh view from the provider and returns a new presenter.
    return provideInstance(viewProvider);
  }

  public static CarOrderPresenter provideInstance(Provider<CarOrderContract.View> viewProvider) {
    return new CarOrderPresenter(viewProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static CarOrderPresenter_Factory create(Provider<CarOrderContract.View> viewProvider) {
    return new CarOrderPresenter_Factory(viewProvider);
  }

  /**
   * Builds directly from a view already in hand.
   */
  public static CarOrderPresenter newCarOrderPresenter(CarOrderContract.View view) {
    return new CarOrderPresenter(view);
  }
}
