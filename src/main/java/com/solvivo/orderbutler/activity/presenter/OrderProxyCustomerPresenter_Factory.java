/*
 * Builds OrderProxyCustomerPresenter instances for Dagger. get() takes a view from the stored
 * provider on each call and builds a new presenter with it. The static helpers create the factory
 * from a provider, or build a presenter from a view already at hand.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderProxyCustomerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderProxyCustomerPresenter_Factory implements Factory<OrderProxyCustomerPresenter> {
  private final Provider<OrderProxyCustomerContract.View> viewProvider;

  public OrderProxyCustomerPresenter_Factory(
      Provider<OrderProxyCustomerContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderProxyCustomerPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderProxyCustomerPresenter provideInstance(
      Provider<OrderProxyCustomerContract.View> viewProvider) {
    // The provider is asked for a view every time, so get() never hands back a cached presenter.
    return new OrderProxyCustomerPresenter(viewProvider.get());
  }

  public static OrderProxyCustomerPresenter_Factory create(
      Provider<OrderProxyCustomerContract.View> viewProvider) {
    return new OrderProxyCustomerPresenter_Factory(viewProvider);
  }

  public static OrderProxyCustomerPresenter newOrderProxyCustomerPresenter(
      OrderProxyCustomerContract.View view) {
    return new OrderProxyCustomerPresenter(view);
  }
}
