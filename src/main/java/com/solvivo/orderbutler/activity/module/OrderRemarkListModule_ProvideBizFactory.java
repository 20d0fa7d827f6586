/*
 * Wraps OrderRemarkListModule.provideBiz as a Dagger Factory, with get calling provideInstance,
 * which calls proxyProvideBiz. The static methods let callers obtain an instance without a Factory
 * object.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderRemarkListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class OrderRemarkListModule_ProvideBizFactory implements Factory<OrderRemarkListBiz> {
    private final OrderRemarkListModule module;

    public OrderRemarkListModule_ProvideBizFactory(OrderRemarkListModule module) {
        this.module = module;
    }

    @Override
    public OrderRemarkListBiz get() {
        return provideInstance(module);
    }

    public static OrderRemarkListBiz provideInstance(OrderRemarkListModule module) {
        return proxyProvideBiz(module);
    }

    public static OrderRemarkListModule_ProvideBizFactory create(
            OrderRemarkListModule module) {
        return new OrderRemarkListModule_ProvideBizFactory(module);
    }

    public static OrderRemarkListBiz proxyProvideBiz(OrderRemarkListModule module) {
        // provideBiz builds a new OrderRemarkListBiz per call, so each get yields a distinct
        // object; a null from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
