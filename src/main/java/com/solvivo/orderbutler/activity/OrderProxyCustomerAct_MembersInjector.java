/*
 * Sets OrderProxyCustomerAct's presenter and biz fields from two providers. Each injectMembers
 * call fetches one value from each provider, presenter first. The static inject methods each
 * assign a single value the caller already holds.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.OrderProxyCustomerBiz;
import com.solvivo.orderbutler.activity.presenter.OrderProxyCustomerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderProxyCustomerAct_MembersInjector implements MembersInjector<OrderProxyCustomerAct> {
  private final Provider<OrderProxyCustomerPresenter> presenterProvider;

  private final Provider<OrderProxyCustomerBiz> bizProvider;

  public OrderProxyCustomerAct_MembersInjector(
      Provider<OrderProxyCustomerPresenter> presenterProvider, Provider<OrderProxyCustomerBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderProxyCustomerAct> create(
      Provider<OrderProxyCustomerPresenter> presenterProvider, Provider<OrderProxyCustomerBiz> bizProvider) {
    return new OrderProxyCustomerAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderProxyCustomerAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      OrderProxyCustomerAct instance, OrderProxyCustomerPresenter presenter) {
    // The activity's presenter and biz fields have no access modifier, so only a class in the same
    // package, like this one, can assign them directly.
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderProxyCustomerAct instance, OrderProxyCustomerBiz biz) {
    instance.biz = biz;
  }
}
