/*
 * Wraps ShoppingSubmitOrderModule.provideBiz in a Dagger Factory. The instance method get, the
 * static provideInstance and proxyProvideBiz form one call chain to the module, and the static
 * forms can be used without a factory object.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ShoppingSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ShoppingSubmitOrderModule_ProvideBizFactory implements Factory<ShoppingSubmitOrderBiz> {
    private final ShoppingSubmitOrderModule module;

    public ShoppingSubmitOrderModule_ProvideBizFactory(ShoppingSubmitOrderModule module) {
        this.module = module;
    }

    @Override
    public ShoppingSubmitOrderBiz get() {
        return provideInstance(module);
    }

    public static ShoppingSubmitOrderBiz provideInstance(ShoppingSubmitOrderModule module) {
        return proxyProvideBiz(module);
    }

    public static ShoppingSubmitOrderModule_ProvideBizFactory create(ShoppingSubmitOrderModule module) {
        return new ShoppingSubmitOrderModule_ProvideBizFactory(module);
    }

    public static ShoppingSubmitOrderBiz proxyProvideBiz(ShoppingSubmitOrderModule module) {
        // A new ShoppingSubmitOrderBiz comes from each call. If the module returned null, this
        // throws NullPointerException with the message.
        return Preconditions.checkNotNull(
                module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
