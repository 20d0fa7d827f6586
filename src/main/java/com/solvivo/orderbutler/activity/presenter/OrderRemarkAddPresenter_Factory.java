/*
 * Builds OrderRemarkAddPresenter instances for Dagger. get() fetches a view from the provider on
 * each call and passes it to a new presenter. The static helpers create the factory, or build a
 * presenter straight from a view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderRemarkAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemarkAddPresenter_Factory implements Factory<OrderRemarkAddPresenter> {
  private final Provider<OrderRemarkAddContract.View> mViewProvider;

  public OrderRemarkAddPresenter_Factory(Provider<OrderRemarkAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderRemarkAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderRemarkAddPresenter provideInstance(
      Provider<OrderRemarkAddContract.View> mViewProvider) {
    // A fresh presenter is built per call, bound to whatever view the provider returns.
    return new OrderRemarkAddPresenter(mViewProvider.get());
  }

  public static OrderRemarkAddPresenter_Factory create(
      Provider<OrderRemarkAddContract.View> mViewProvider) {
    return new OrderRemarkAddPresenter_Factory(mViewProvider);
  }

  public static OrderRemarkAddPresenter newOrderRemarkAddPresenter(
      OrderRemarkAddContract.View view) {
    return new OrderRemarkAddPresenter(view);
  }
}
