/*
 * Dagger Factory that returns the View stored in an OrderModule; get delegates through
 * provideInstance to proxyProvideView, so every path shares one null check.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderModule_ProvideViewFactory implements Factory<OrderContract.View> {
  private final OrderModule module;

  public OrderModule_ProvideViewFactory(OrderModule module) {
    this.module = module;
  }

  @Override
  public OrderContract.View get() {
    return provideInstance(module);
  }

  public static OrderContract.View provideInstance(OrderModule module) {
    return proxyProvideView(module);
  }

  public static OrderModule_ProvideViewFactory create(OrderModule module) {
    return new OrderModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, every get call throws NullPointerException with this
   * message rather than returning null.
   */
  public static OrderContract.View proxyProvideView(OrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
