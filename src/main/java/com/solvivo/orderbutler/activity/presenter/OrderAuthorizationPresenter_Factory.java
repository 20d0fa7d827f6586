/*
 * Builds OrderAuthorizationPresenter instances for Dagger. get() asks the stored view provider for
 * a view on every call and passes it to the presenter's constructor. The static helpers let
 * callers create the factory, or build a presenter from a view they already hold.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderAuthorizationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAuthorizationPresenter_Factory implements Factory<OrderAuthorizationPresenter> {
  private final Provider<OrderAuthorizationContract.View> viewProvider;

  public OrderAuthorizationPresenter_Factory(Provider<OrderAuthorizationContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderAuthorizationPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderAuthorizationPresenter provideInstance(
      Provider<OrderAuthorizationContract.View> viewProvider) {
    // A new presenter is made on each call; whether the views are shared depends only on what the
    // provider returns.
    return new OrderAuthorizationPresenter(viewProvider.get());
  }

  public static OrderAuthorizationPresenter_Factory create(
      Provider<OrderAuthorizationContract.View> viewProvider) {
    return new OrderAuthorizationPresenter_Factory(viewProvider);
  }

  public static OrderAuthorizationPresenter newOrderAuthorizationPresenter(
      OrderAuthorizationContract.View view) {
    return new OrderAuthorizationPresenter(view);
  }
}
