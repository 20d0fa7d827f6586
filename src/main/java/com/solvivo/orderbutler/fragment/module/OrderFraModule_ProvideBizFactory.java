/*
 * Exposes OrderFraModule.provideBiz as a Dagger Factory bound to one module, plus static helpers.
 * get() and provideInstance() route to proxyProvideBiz, which throws a NullPointerException with a
 * fixed message when the module yields null.
 */
package com.solvivo.orderbutler.fragment.module;

import com.solvivo.orderbutler.fragment.biz.OrderFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class OrderFraModule_ProvideBizFactory implements Factory<OrderFraBiz> {
  private final OrderFraModule module;

  public OrderFraModule_ProvideBizFactory(OrderFraModule module) {
    this.module = module;
  }

  @Override
  public OrderFraBiz get() {
    return provideInstance(module);
  }

  public static OrderFraBiz provideInstance(OrderFraModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderFraModule_ProvideBizFactory create(OrderFraModule module) {
    return new OrderFraModule_ProvideBizFactory(module);
  }

  /**
   * DaggerOrderFraComponent uses this static form directly, with no factory instance.
   */
  public static OrderFraBiz proxyProvideBiz(OrderFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
