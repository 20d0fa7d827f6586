/*
 * Dagger factory that builds FoodGoodsFraPresenter from a provided view. get() goes through
 * provideInstance, which asks the provider for a view on every call, so each get() returns a new
 * presenter. None of these paths calls setBiz, so the caller still has to supply the biz.
 */
package com.solvivo.orderbutler.fragment.presenter;

import com.solvivo.orderbutler.fragment.contract.FoodGoodsFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodGoodsFraPresenter_Factory implements Factory<FoodGoodsFraPresenter> {
  private final Provider<FoodGoodsFraContract.View> mViewProvider;

  public FoodGoodsFraPresenter_Factory(Provider<FoodGoodsFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FoodGoodsFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static FoodGoodsFraPresenter provideInstance(
      Provider<FoodGoodsFraContract.View> mViewProvider) {
    return new FoodGoodsFraPresenter(mViewProvider.get());
  }

  public static FoodGoodsFraPresenter_Factory create(
      Provider<FoodGoodsFraContract.View> mViewProvider) {
    return new FoodGoodsFraPresenter_Factory(mViewProvider);
  }

  /**
   * Builds directly from a view already in hand, skipping the provider.
   */
  public static FoodGoodsFraPresenter newFoodGoodsFraPresenter(FoodGoodsFraContract.View mView) {
    return new FoodGoodsFraPresenter(mView);
  }
}
