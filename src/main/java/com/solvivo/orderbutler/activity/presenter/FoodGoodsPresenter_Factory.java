/*
 * Builds FoodGoodsPresenter instances for Dagger: get() makes a new presenter from the provider's
 * current view, create wraps a provider, and newFoodGoodsPresenter builds one straight from a
 * view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.FoodGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsPresenter_Factory implements Factory<FoodGoodsPresenter> {
  private final Provider<FoodGoodsContract.View> viewProvider;

  public FoodGoodsPresenter_Factory(Provider<FoodGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodGoodsPresenter get() {
    // Each call makes a new presenter; no instance is cached here.
    return provideInstance(viewProvider);
  }

  public static FoodGoodsPresenter provideInstance(Provider<FoodGoodsContract.View> viewProvider) {
    return new FoodGoodsPresenter(viewProvider.get());
  }

  public static FoodGoodsPresenter_Factory create(
      Provider<FoodGoodsContract.View> viewProvider) {
    return new FoodGoodsPresenter_Factory(viewProvider);
  }

  public static FoodGoodsPresenter newFoodGoodsPresenter(FoodGoodsContract.View view) {
    return new FoodGoodsPresenter(view);
  }
}
