/*
 * Sets OrderRemarkAddAct's presenter and biz fields from two providers. injectMembers asks each
 * provider for a value on every call, presenter first, and assigns it straight to the
 * package-visible field. Whether the activity gets a shared or a new instance therefore depends on
 * the provider. The static inject methods let a caller set one field without going through the
 * providers.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.OrderRemarkAddBiz;
import com.solvivo.orderbutler.activity.presenter.OrderRemarkAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRemarkAddAct_MembersInjector implements MembersInjector<OrderRemarkAddAct> {
  private final Provider<OrderRemarkAddPresenter> presenterProvider;

  private final Provider<OrderRemarkAddBiz> bizProvider;

  public OrderRemarkAddAct_MembersInjector(Provider<OrderRemarkAddPresenter> presenterProvider,
      Provider<OrderRemarkAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderRemarkAddAct> create(
      Provider<OrderRemarkAddPresenter> presenterProvider,
      Provider<OrderRemarkAddBiz> bizProvider) {
    return new OrderRemarkAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderRemarkAddAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderRemarkAddAct instance, OrderRemarkAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderRemarkAddAct instance, OrderRemarkAddBiz biz) {
    instance.biz = biz;
  }
}
