/*
 * Builds FoodSubmitOrderPresenter instances for Dagger by taking a view from a Provider and
 * passing it to the presenter's constructor.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.FoodSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodSubmitOrderPresenter_Factory implements Factory<FoodSubmitOrderPresenter> {
  /**
   * The provider itself is stored, so a view is requested from it each time a presenter is built,
   * not once when the factory is made.
   */
  private final Provider<FoodSubmitOrderContract.View> viewProvider;

  public FoodSubmitOrderPresenter_Factory(Provider<FoodSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FoodSubmitOrderPresenter get() {
    // Each call goes through provideInstance and so constructs a new presenter; this factory keeps
    // no instance.
    return provideInstance(viewProvider);
  }

  public static FoodSubmitOrderPresenter provideInstance(
      Provider<FoodSubmitOrderContract.View> viewProvider) {
    return new FoodSubmitOrderPresenter(viewProvider.get());
  }

  public static FoodSubmitOrderPresenter_Factory create(
      Provider<FoodSubmitOrderContract.View> viewProvider) {
    return new FoodSubmitOrderPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view the caller already holds, with no Provider involved.
   */
  public static FoodSubmitOrderPresenter newFoodSubmitOrderPresenter(
      FoodSubmitOrderContract.View view) {
    return new FoodSubmitOrderPresenter(view);
  }
}
