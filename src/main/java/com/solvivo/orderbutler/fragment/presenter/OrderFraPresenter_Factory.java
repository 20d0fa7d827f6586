/*
 * Dagger factory for OrderFraPresenter. get() delegates to provideInstance, which takes a view
 * from the provider and constructs a new presenter each time, while newOrderFraPresenter builds
 * one from a view already in hand. The biz is not injected here and must be set through setBiz.
 */
package com.solvivo.orderbutler.fragment.presenter;

import com.solvivo.orderbutler.fragment.contract.OrderFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFraPresenter_Factory implements Factory<OrderFraPresenter> {
  private final Provider<OrderFraContract.View> viewProvider;

  public OrderFraPresenter_Factory(Provider<OrderFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static OrderFraPresenter provideInstance(Provider<OrderFraContract.View> viewProvider) {
    return new OrderFraPresenter(viewProvider.get());
  }

  public static OrderFraPresenter_Factory create(Provider<OrderFraContract.View> viewProvider) {
    return new OrderFraPresenter_Factory(viewProvider);
  }

  public static OrderFraPresenter newOrderFraPresenter(OrderFraContract.View view) {
    return new OrderFraPresenter(view);
  }
}
