/*
 * Fills the presenter and biz fields of OrderAuthorizationAct from two Dagger providers. The
 * fields are package-private so the static helpers can assign them directly.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.OrderAuthorizationBiz;
import com.solvivo.orderbutler.activity.presenter.OrderAuthorizationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderAuthorizationAct_MembersInjector implements MembersInjector<OrderAuthorizationAct> {
  /**
   * Asked once per injectMembers call; its scoping decides whether the instance is shared.
   */
  private final Provider<OrderAuthorizationPresenter> presenterProvider;

  private final Provider<OrderAuthorizationBiz> bizProvider;

  public OrderAuthorizationAct_MembersInjector(
      Provider<OrderAuthorizationPresenter> presenterProvider,
      Provider<OrderAuthorizationBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderAuthorizationAct> create(
      Provider<OrderAuthorizationPresenter> presenterProvider,
      Provider<OrderAuthorizationBiz> bizProvider) {
    return new OrderAuthorizationAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderAuthorizationAct instance) {
    // Sets the presenter first and the biz second; setup later hands the biz to the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderAuthorizationAct instance,
      OrderAuthorizationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderAuthorizationAct instance, OrderAuthorizationBiz biz) {
    instance.biz = biz;
  }
}
