/*
 * Builds ShoppingCartPresenter instances for Dagger, asking the held view Provider for a view on
 * every get(). The static helpers create the factory or build a presenter from a view the caller
 * already has.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.ShoppingCartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartPresenter_Factory implements Factory<ShoppingCartPresenter> {
  private final Provider<ShoppingCartContract.View> viewProvider;

  public ShoppingCartPresenter_Factory(Provider<ShoppingCartContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ShoppingCartPresenter get() {
    return provideInstance(viewProvider);
  }

  public static ShoppingCartPresenter provideInstance(
      Provider<ShoppingCartContract.View> viewProvider) {
    // Each call gets the view from the provider again; whether that view is shared depends on the
    // provider's binding.
    return new ShoppingCartPresenter(viewProvider.get());
  }

  public static ShoppingCartPresenter_Factory create(
      Provider<ShoppingCartContract.View> viewProvider) {
    return new ShoppingCartPresenter_Factory(viewProvider);
  }

  public static ShoppingCartPresenter newShoppingCartPresenter(ShoppingCartContract.View view) {
    return new ShoppingCartPresenter(view);
  }
}
