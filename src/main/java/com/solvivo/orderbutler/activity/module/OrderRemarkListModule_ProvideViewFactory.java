/*
 * Exposes the View stored in OrderRemarkListModule through Dagger's Factory interface. get,
 * provideInstance and proxyProvideView form a single chain that ends in module.provideView.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.OrderRemarkListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class OrderRemarkListModule_ProvideViewFactory implements Factory<OrderRemarkListContract.View> {
    private final OrderRemarkListModule module;

    public OrderRemarkListModule_ProvideViewFactory(OrderRemarkListModule module) {
        this.module = module;
    }

    @Override
    public OrderRemarkListContract.View get() {
        return provideInstance(module);
    }

    public static OrderRemarkListContract.View provideInstance(OrderRemarkListModule module) {
        return proxyProvideView(module);
    }

    public static OrderRemarkListModule_ProvideViewFactory create(
            OrderRemarkListModule module) {
        return new OrderRemarkListModule_ProvideViewFactory(module);
    }

    public static OrderRemarkListContract.View proxyProvideView(OrderRemarkListModule module) {
        // The module returns the same View it was constructed with, so every get yields that one
        // object. If the module was built with null, this throws NullPointerException with the
        // message below instead of injecting null.
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
