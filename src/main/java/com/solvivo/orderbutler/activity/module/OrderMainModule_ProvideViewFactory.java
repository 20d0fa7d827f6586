/*
 * Adapts an OrderMainModule to Dagger's Factory interface for its view. Each get() runs
 * provideInstance and then proxyProvideView, returning the view the module was built with.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderMainModule_ProvideViewFactory implements Factory<OrderMainContract.View> {
  private final OrderMainModule module;

  public OrderMainModule_ProvideViewFactory(OrderMainModule module) {
    this.module = module;
  }

  @Override
  public OrderMainContract.View get() {
    return provideInstance(module);
  }

  public static OrderMainContract.View provideInstance(OrderMainModule module) {
    return proxyProvideView(module);
  }

  public static OrderMainModule_ProvideViewFactory create(OrderMainModule module) {
    return new OrderMainModule_ProvideViewFactory(module);
  }

  public static OrderMainContract.View proxyProvideView(OrderMainModule instance) {
    // A null view passed to the module's constructor makes every call throw NullPointerException
    // here, since provideView returns that field as is.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
