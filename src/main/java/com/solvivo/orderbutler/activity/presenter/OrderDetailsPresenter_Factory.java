/*
 * Builds OrderDetailsPresenter instances for Dagger. get() pulls a view from the stored provider
 * on each call and constructs a new presenter with it. The static create and
 * newOrderDetailsPresenter helpers build the factory, or build a presenter directly from a given
 * view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final Provider<OrderDetailsContract.View> mViewProvider;

  public OrderDetailsPresenter_Factory(Provider<OrderDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderDetailsPresenter provideInstance(
      Provider<OrderDetailsContract.View> mViewProvider) {
    // The view comes from the provider at this moment, not when the factory was created.
    return new OrderDetailsPresenter(mViewProvider.get());
  }

  public static OrderDetailsPresenter_Factory create(
      Provider<OrderDetailsContract.View> mViewProvider) {
    return new OrderDetailsPresenter_Factory(mViewProvider);
  }

  public static OrderDetailsPresenter newOrderDetailsPresenter(OrderDetailsContract.View view) {
    return new OrderDetailsPresenter(view);
  }
}
