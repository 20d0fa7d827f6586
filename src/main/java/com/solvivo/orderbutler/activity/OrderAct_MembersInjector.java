/*
 * Assigns OrderAct's presenter and biz fields. injectMembers pulls one value from each provider
 * per call and writes it through the static setters. DaggerOrderComponent also calls these setters
 * directly, with values it builds itself.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.OrderBiz;
import com.solvivo.orderbutler.activity.presenter.OrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAct_MembersInjector implements MembersInjector<OrderAct> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<OrderBiz> bizProvider;

  public OrderAct_MembersInjector(Provider<OrderPresenter> presenterProvider,
      Provider<OrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderAct> create(Provider<OrderPresenter> presenterProvider,
      Provider<OrderBiz> bizProvider) {
    return new OrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The field is written directly because it is package-private, so this class has to share
   * OrderAct's package.
   */
  public static void injectPresenter(OrderAct instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderAct instance, OrderBiz biz) {
    instance.biz = biz;
  }
}
