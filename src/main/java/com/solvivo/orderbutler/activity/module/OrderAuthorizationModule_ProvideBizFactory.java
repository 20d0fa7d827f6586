/*
 * Adapts an OrderAuthorizationModule to Dagger's Factory interface for OrderAuthorizationBiz. Each
 * get() passes through provideInstance to proxyProvideBiz, which invokes the module's provideBiz
 * and refuses a null result.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderAuthorizationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderAuthorizationModule_ProvideBizFactory implements Factory<OrderAuthorizationBiz> {
  private final OrderAuthorizationModule module;

  public OrderAuthorizationModule_ProvideBizFactory(OrderAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public OrderAuthorizationBiz get() {
    return provideInstance(module);
  }

  public static OrderAuthorizationBiz provideInstance(OrderAuthorizationModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderAuthorizationModule_ProvideBizFactory create(OrderAuthorizationModule module) {
    return new OrderAuthorizationModule_ProvideBizFactory(module);
  }

  public static OrderAuthorizationBiz proxyProvideBiz(OrderAuthorizationModule instance) {
    // When provideBiz returns null, this throws NullPointerException with the given message, since
    // the binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
