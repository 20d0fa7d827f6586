/*
 * Bridges ShoppingOrderModule.provideBiz to Dagger's Factory type; get forwards to
 * provideInstance, which forwards to proxyProvideBiz.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ShoppingOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ShoppingOrderModule_ProvideBizFactory implements Factory<ShoppingOrderBiz> {
    private final ShoppingOrderModule module;

    public ShoppingOrderModule_ProvideBizFactory(ShoppingOrderModule module) {
        this.module = module;
    }

    @Override
    public ShoppingOrderBiz get() {
        return provideInstance(module);
    }

    public static ShoppingOrderBiz provideInstance(ShoppingOrderModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Equivalent to calling the constructor; nothing is created from the module until get runs.
     */
    public static ShoppingOrderModule_ProvideBizFactory create(ShoppingOrderModule module) {
        return new ShoppingOrderModule_ProvideBizFactory(module);
    }

    public static ShoppingOrderBiz proxyProvideBiz(ShoppingOrderModule module) {
        // Each call yields a distinct ShoppingOrderBiz. Preconditions.checkNotNull returns it
        // unchanged or throws NullPointerException with the message.
        return Preconditions.checkNotNull(
                module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
