/*
 * Builds FoodOrderPresenter instances for Dagger: get() makes a new presenter from the provider's
 * current view, create wraps a provider, and newFoodOrderPresenter builds one straight from a
 * view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.FoodOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodOrderPresenter_Factory implements Factory<FoodOrderPresenter> {
  private final Provider<FoodOrderContract.View> viewProvider;

  public FoodOrderPresenter_Factory(Provider<FoodOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodOrderPresenter get() {
    // Each call makes a new presenter; no instance is cached here.
    return provideInstance(viewProvider);
  }

  public static FoodOrderPresenter provideInstance(Provider<FoodOrderContract.View> viewProvider) {
    return new FoodOrderPresenter(viewProvider.get());
  }

  public static FoodOrderPresenter_Factory create(
      Provider<FoodOrderContract.View> viewProvider) {
    return new FoodOrderPresenter_Factory(viewProvider);
  }

  public static FoodOrderPresenter newFoodOrderPresenter(FoodOrderContract.View view) {
    return new FoodOrderPresenter(view);
  }
}
