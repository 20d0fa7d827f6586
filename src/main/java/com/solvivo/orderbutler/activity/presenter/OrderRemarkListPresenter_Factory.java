/*
 * Builds OrderRemarkListPresenter instances for Dagger. The factory keeps a Provider for the view
 * and asks it for a view on every get(), then passes that view to the presenter constructor. The
 * static create and newOrderRemarkListPresenter helpers let callers build the factory, or build a
 * presenter from a view they already hold.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.OrderRemarkListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRemarkListPresenter_Factory implements Factory<OrderRemarkListPresenter> {
  private final Provider<OrderRemarkListContract.View> mViewProvider;

  public OrderRemarkListPresenter_Factory(Provider<OrderRemarkListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public OrderRemarkListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static OrderRemarkListPresenter provideInstance(
      Provider<OrderRemarkListContract.View> mViewProvider) {
    // Each call asks the provider again, so whether the same view comes back depends on how the
    // provider is bound.
    return new OrderRemarkListPresenter(mViewProvider.get());
  }

  public static OrderRemarkListPresenter_Factory create(
      Provider<OrderRemarkListContract.View> mViewProvider) {
    return new OrderRemarkListPresenter_Factory(mViewProvider);
  }

  public static OrderRemarkListPresenter newOrderRemarkListPresenter(
      OrderRemarkListContract.View mView) {
    return new OrderRemarkListPresenter(mView);
  }
}
