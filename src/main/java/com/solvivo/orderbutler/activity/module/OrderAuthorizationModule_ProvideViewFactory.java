/*
 * Adapts an OrderAuthorizationModule to Dagger's Factory interface for its view. get() runs
 * provideInstance, then proxyProvideView, returning the view held by the module since its
 * construction.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderAuthorizationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderAuthorizationModule_ProvideViewFactory implements Factory<OrderAuthorizationContract.View> {
  private final OrderAuthorizationModule module;

  public OrderAuthorizationModule_ProvideViewFactory(OrderAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public OrderAuthorizationContract.View get() {
    return provideInstance(module);
  }

  public static OrderAuthorizationContract.View provideInstance(OrderAuthorizationModule module) {
    return proxyProvideView(module);
  }

  public static OrderAuthorizationModule_ProvideViewFactory create(OrderAuthorizationModule module) {
    return new OrderAuthorizationModule_ProvideViewFactory(module);
  }

  public static OrderAuthorizationContract.View proxyProvideView(OrderAuthorizationModule instance) {
    // A module built with a null view causes each call to throw NullPointerException here, because
    // provideView hands back its field without substitution.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
