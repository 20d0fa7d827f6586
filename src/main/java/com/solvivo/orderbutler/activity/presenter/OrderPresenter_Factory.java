/*
 * Builds OrderPresenter instances for Dagger: get pulls a View from the stored Provider and calls
 * the injected constructor, returning a new presenter each time.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<OrderContract.View> mViewProvider;

  public OrderPresenter_Factory(Provider<OrderContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderPresenter provideInstance(Provider<OrderContract.View> mViewProvider) {
    return new OrderPresenter(mViewProvider.get());
  }

  public static OrderPresenter_Factory create(Provider<OrderContract.View> mViewProvider) {
    return new OrderPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the Provider entirely, for callers that already hold the View to pass in.
   */
  public static OrderPresenter newOrderPresenter(OrderContract.View view) {
    return new OrderPresenter(view);
  }
}
