/*
 * Adapts an OrderProxyCustomerModule to Dagger's Factory interface for its view. get() calls
 * provideInstance, which calls proxyProvideView, which returns the view the module received at
 * construction after a null check.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderProxyCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderProxyCustomerModule_ProvideViewFactory implements Factory<OrderProxyCustomerContract.View> {
  private final OrderProxyCustomerModule module;

  public OrderProxyCustomerModule_ProvideViewFactory(OrderProxyCustomerModule module) {
    this.module = module;
  }

  @Override
  public OrderProxyCustomerContract.View get() {
    return provideInstance(module);
  }

  public static OrderProxyCustomerContract.View provideInstance(OrderProxyCustomerModule module) {
    return proxyProvideView(module);
  }

  public static OrderProxyCustomerModule_ProvideViewFactory create(OrderProxyCustomerModule module) {
    return new OrderProxyCustomerModule_ProvideViewFactory(module);
  }

  public static OrderProxyCustomerContract.View proxyProvideView(OrderProxyCustomerModule instance) {
    // A module constructed with a null view makes each call throw NullPointerException here,
    // because provideView returns its field without substitution.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
