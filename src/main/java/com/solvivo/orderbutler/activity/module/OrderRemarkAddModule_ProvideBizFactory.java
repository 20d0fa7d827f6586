/*
 * Adapts an OrderRemarkAddModule to Dagger's Factory interface for OrderRemarkAddBiz. Each get()
 * passes through provideInstance and proxyProvideBiz to the module's provideBiz, and the returned
 * object is checked for null.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderRemarkAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRemarkAddModule_ProvideBizFactory implements Factory<OrderRemarkAddBiz> {
  private final OrderRemarkAddModule module;

  public OrderRemarkAddModule_ProvideBizFactory(OrderRemarkAddModule module) {
    this.module = module;
  }

  @Override
  public OrderRemarkAddBiz get() {
    return provideInstance(module);
  }

  public static OrderRemarkAddBiz provideInstance(OrderRemarkAddModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderRemarkAddModule_ProvideBizFactory create(OrderRemarkAddModule module) {
    return new OrderRemarkAddModule_ProvideBizFactory(module);
  }

  public static OrderRemarkAddBiz proxyProvideBiz(OrderRemarkAddModule instance) {
    // A null from provideBiz throws NullPointerException with this message, since the binding is
    // not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
