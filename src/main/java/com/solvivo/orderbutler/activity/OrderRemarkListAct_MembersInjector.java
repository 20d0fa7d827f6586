/*
 * Sets OrderRemarkListAct's presenter and biz fields from two providers. Every injectMembers call
 * fetches a value from each provider, presenter before biz, and writes it into the package-visible
 * field. Sharing between activities is therefore up to the provider. The static injectPresenter
 * and injectBiz methods each set one field from a value the caller already has.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.OrderRemarkListBiz;
import com.solvivo.orderbutler.activity.presenter.OrderRemarkListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRemarkListAct_MembersInjector implements MembersInjector<OrderRemarkListAct> {
  private final Provider<OrderRemarkListPresenter> presenterProvider;

  private final Provider<OrderRemarkListBiz> bizProvider;

  public OrderRemarkListAct_MembersInjector(Provider<OrderRemarkListPresenter> presenterProvider,
      Provider<OrderRemarkListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderRemarkListAct> create(
      Provider<OrderRemarkListPresenter> presenterProvider,
      Provider<OrderRemarkListBiz> bizProvider) {
    return new OrderRemarkListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderRemarkListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderRemarkListAct instance,
      OrderRemarkListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderRemarkListAct instance, OrderRemarkListBiz biz) {
    instance.biz = biz;
  }
}
