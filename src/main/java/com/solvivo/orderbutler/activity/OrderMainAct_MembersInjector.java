/*
 * Fills OrderMainAct's presenter and biz fields from two providers. Each injectMembers call asks
 * both providers for a fresh value. The static inject methods each write one field directly, so a
 * caller can also assign a value it already holds.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.OrderMainBiz;
import com.solvivo.orderbutler.activity.presenter.OrderMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMainAct_MembersInjector implements MembersInjector<OrderMainAct> {
  private final Provider<OrderMainPresenter> presenterProvider;

  private final Provider<OrderMainBiz> bizProvider;

  public OrderMainAct_MembersInjector(
      Provider<OrderMainPresenter> presenterProvider, Provider<OrderMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderMainAct> create(
      Provider<OrderMainPresenter> presenterProvider, Provider<OrderMainBiz> bizProvider) {
    return new OrderMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderMainAct instance) {
    // Presenter is assigned before biz; each field gets whatever its provider returns, whether
    // that is a new or a shared instance.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderMainAct instance, OrderMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderMainAct instance, OrderMainBiz biz) {
    instance.biz = biz;
  }
}
