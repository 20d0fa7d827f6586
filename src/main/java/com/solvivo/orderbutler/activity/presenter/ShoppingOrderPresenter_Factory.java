/*
 * Builds ShoppingOrderPresenter instances for Dagger, asking the held view Provider for a view on
 * every get(). The static helpers create the factory or build a presenter directly from an
 * existing view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.ShoppingOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingOrderPresenter_Factory implements Factory<ShoppingOrderPresenter> {
  private final Provider<ShoppingOrderContract.View> viewProvider;

  public ShoppingOrderPresenter_Factory(Provider<ShoppingOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingOrderPresenter provideInstance(
      Provider<ShoppingOrderContract.View> viewProvider) {
    // Each call gets the view from the provider again; whether that view is shared depends on the
    // provider's binding.
    return new ShoppingOrderPresenter(viewProvider.get());
  }

  public static ShoppingOrderPresenter_Factory create(
      Provider<ShoppingOrderContract.View> viewProvider) {
    return new ShoppingOrderPresenter_Factory(viewProvider);
  }

  public static ShoppingOrderPresenter newShoppingOrderPresenter(ShoppingOrderContract.View view) {
    return new ShoppingOrderPresenter(view);
  }
}
