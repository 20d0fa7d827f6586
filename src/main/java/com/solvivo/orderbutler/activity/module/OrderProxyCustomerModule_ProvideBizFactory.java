/*
 * Adapts an OrderProxyCustomerModule to Dagger's Factory interface for OrderProxyCustomerBiz.
 * Every get() flows through provideInstance to proxyProvideBiz, which invokes the module's
 * provideBiz and refuses a null result.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderProxyCustomerBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderProxyCustomerModule_ProvideBizFactory implements Factory<OrderProxyCustomerBiz> {
  private final OrderProxyCustomerModule module;

  public OrderProxyCustomerModule_ProvideBizFactory(OrderProxyCustomerModule module) {
    this.module = module;
  }

  @Override
  public OrderProxyCustomerBiz get() {
    return provideInstance(module);
  }

  public static OrderProxyCustomerBiz provideInstance(OrderProxyCustomerModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderProxyCustomerModule_ProvideBizFactory create(OrderProxyCustomerModule module) {
    return new OrderProxyCustomerModule_ProvideBizFactory(module);
  }

  public static OrderProxyCustomerBiz proxyProvideBiz(OrderProxyCustomerModule instance) {
    // If provideBiz returns null, this throws NullPointerException carrying the message, since the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
