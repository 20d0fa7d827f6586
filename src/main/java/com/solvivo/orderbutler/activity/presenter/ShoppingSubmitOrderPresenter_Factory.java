/*
 * Builds ShoppingSubmitOrderPresenter instances for Dagger. The factory holds a Provider for the
 * view and asks it for a view on each get(), passing that view to the presenter constructor. The
 * static create and newShoppingSubmitOrderPresenter helpers build the factory, or build a
 * presenter from a view the caller already holds.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.ShoppingSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingSubmitOrderPresenter_Factory implements Factory<ShoppingSubmitOrderPresenter> {
  private final Provider<ShoppingSubmitOrderContract.View> viewProvider;

  public ShoppingSubmitOrderPresenter_Factory(
      Provider<ShoppingSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingSubmitOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingSubmitOrderPresenter provideInstance(
      Provider<ShoppingSubmitOrderContract.View> viewProvider) {
    // Each call asks the provider again, so whether the view is shared depends on the provider's
    // binding.
    return new ShoppingSubmitOrderPresenter(viewProvider.get());
  }

  public static ShoppingSubmitOrderPresenter_Factory create(
      Provider<ShoppingSubmitOrderContract.View> viewProvider) {
    return new ShoppingSubmitOrderPresenter_Factory(viewProvider);
  }

  public static ShoppingSubmitOrderPresenter newShoppingSubmitOrderPresenter(
      ShoppingSubmitOrderContract.View view) {
    return new ShoppingSubmitOrderPresenter(view);
  }
}
