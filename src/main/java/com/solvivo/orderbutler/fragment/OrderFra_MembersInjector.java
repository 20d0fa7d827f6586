/*
 * Fills OrderFra's presenter and biz fields from two providers. injectMembers takes a new value
 * from each provider on every call. The static setters write the fields directly, which is why
 * those fields are not private.
 */
package com.solvivo.orderbutler.fragment;

import com.solvivo.orderbutler.fragment.biz.OrderFraBiz;
import com.solvivo.orderbutler.fragment.presenter.OrderFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFra_MembersInjector implements MembersInjector<OrderFra> {
  private final Provider<OrderFraPresenter> presenterProvider;

  private final Provider<OrderFraBiz> bizProvider;

  public OrderFra_MembersInjector(
      Provider<OrderFraPresenter> presenterProvider, Provider<OrderFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderFra> create(
      Provider<OrderFraPresenter> presenterProvider, Provider<OrderFraBiz> bizProvider) {
    return new OrderFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderFra instance) {
    // The presenter is set before the biz, but neither is linked to the other here. OrderFra.setup
    // does that afterwards.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderFra instance, OrderFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderFra instance, OrderFraBiz biz) {
    instance.biz = biz;
  }
}
