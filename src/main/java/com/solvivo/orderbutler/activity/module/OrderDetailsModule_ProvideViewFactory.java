/*
 * Adapts an OrderDetailsModule to Dagger's Factory interface for its view. Each get() passes
 * through provideInstance to proxyProvideView and returns the view the module stored at
 * construction.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsModule_ProvideViewFactory implements Factory<OrderDetailsContract.View> {
  private final OrderDetailsModule module;

  public OrderDetailsModule_ProvideViewFactory(OrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public OrderDetailsContract.View get() {
    return provideInstance(module);
  }

  public static OrderDetailsContract.View provideInstance(OrderDetailsModule module) {
    return proxyProvideView(module);
  }

  public static OrderDetailsModule_ProvideViewFactory create(OrderDetailsModule module) {
    return new OrderDetailsModule_ProvideViewFactory(module);
  }

  public static OrderDetailsContract.View proxyProvideView(OrderDetailsModule instance) {
    // If the module was given a null view, every call throws NullPointerException here, because
    // provideView returns the field unchanged.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
