/*
 * Builds OrderMainPresenter instances for Dagger. get() asks the view provider for a view each
 * time and wraps it in a new presenter, and the static helpers create the factory or build a
 * presenter from a ready view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMainPresenter_Factory implements Factory<OrderMainPresenter> {
  private final Provider<OrderMainContract.View> viewProvider;

  public OrderMainPresenter_Factory(Provider<OrderMainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderMainPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderMainPresenter provideInstance(
      Provider<OrderMainContract.View> viewProvider) {
    // Each call yields a separate presenter instance.
    return new OrderMainPresenter(viewProvider.get());
  }

  public static OrderMainPresenter_Factory create(
      Provider<OrderMainContract.View> viewProvider) {
    return new OrderMainPresenter_Factory(viewProvider);
  }

  public static OrderMainPresenter newOrderMainPresenter(OrderMainContract.View view) {
    return new OrderMainPresenter(view);
  }
}
