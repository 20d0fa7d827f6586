/*
 * Dagger Factory that obtains an OrderBiz from an OrderModule: get and provideInstance both route
 * through proxyProvideBiz, while create just wraps the module.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvideBizFactory implements Factory<OrderBiz> {
  private final OrderModule module;

  public OrderModule_ProvideBizFactory(OrderModule module) {
    this.module = module;
  }

  @Override
  public OrderBiz get() {
    return provideInstance(module);
  }

  public static OrderBiz provideInstance(OrderModule module) {
    return proxyProvideBiz(module);
  }

  public static OrderModule_ProvideBizFactory create(OrderModule module) {
    return new OrderModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz makes checkNotNull throw a NullPointerException carrying this message
   * instead of letting null reach the injection site.
   */
  public static OrderBiz proxyProvideBiz(OrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
