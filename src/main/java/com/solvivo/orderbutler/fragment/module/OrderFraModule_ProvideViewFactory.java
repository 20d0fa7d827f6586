/*
 * Exposes OrderFraModule.provideView as a Dagger Factory bound to one module, plus static helpers
 * that get() and provideInstance() both reach.
 */
package com.solvivo.orderbutler.fragment.module;

import com.solvivo.orderbutler.fragment.contract.OrderFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class OrderFraModule_ProvideViewFactory implements Factory<OrderFraContract.View> {
  private final OrderFraModule module;

  public OrderFraModule_ProvideViewFactory(OrderFraModule module) {
    this.module = module;
  }

  @Override
  public OrderFraContract.View get() {
    return provideInstance(module);
  }

  public static OrderFraContract.View provideInstance(OrderFraModule module) {
    return proxyProvideView(module);
  }

  public static OrderFraModule_ProvideViewFactory create(OrderFraModule module) {
    return new OrderFraModule_ProvideViewFactory(module);
  }

  /**
   * The module hands back its stored view unchanged, so a null view passed to the OrderFraModule
   * constructor surfaces here as a NullPointerException on every call.
   */
  public static OrderFraContract.View proxyProvideView(OrderFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
