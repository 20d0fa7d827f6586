/*
 * Adapts an OrderMainModule to Dagger's Factory interface for OrderMainBiz. get() delegates
 * through provideInstance to proxyProvideBiz, which calls the module's provideBiz and rejects
 * null.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderMainModule_ProvideBizFactory implements Factory<OrderMainBiz> {
  private final OrderMainModule module;

  public OrderMainModule_ProvideBizFactory(OrderMainModule module) {
    this.module = module;
  }

  @Override
  public OrderMainBiz get() {
    return provideInstance(module);
  }

  public static OrderMainBiz provideInstance(OrderMainModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderMainModule_ProvideBizFactory create(OrderMainModule module) {
    return new OrderMainModule_ProvideBizFactory(module);
  }

  public static OrderMainBiz proxyProvideBiz(OrderMainModule instance) {
    // A null result from provideBiz throws NullPointerException with this message, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
