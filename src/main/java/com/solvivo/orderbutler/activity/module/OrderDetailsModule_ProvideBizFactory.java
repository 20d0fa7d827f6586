/*
 * Adapts an OrderDetailsModule to Dagger's Factory interface for OrderDetailsBiz. A get() call
 * goes through provideInstance and proxyProvideBiz to the module's provideBiz, and a null result
 * is rejected.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsModule_ProvideBizFactory implements Factory<OrderDetailsBiz> {
  private final OrderDetailsModule module;

  public OrderDetailsModule_ProvideBizFactory(OrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsBiz get() {
    return provideInstance(module);
  }

  public static OrderDetailsBiz provideInstance(OrderDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderDetailsModule_ProvideBizFactory create(OrderDetailsModule module) {
    return new OrderDetailsModule_ProvideBizFactory(module);
  }

  public static OrderDetailsBiz proxyProvideBiz(OrderDetailsModule instance) {
    // A null from provideBiz throws NullPointerException with this message, since the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
