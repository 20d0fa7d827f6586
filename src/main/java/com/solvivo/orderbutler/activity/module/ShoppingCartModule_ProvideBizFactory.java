/*
 * Turns ShoppingCartModule.provideBiz into a Dagger Factory; each get passes through
 * provideInstance and proxyProvideBiz to the module.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ShoppingCartBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ShoppingCartModule_ProvideBizFactory implements Factory<ShoppingCartBiz> {
    private final ShoppingCartModule module;

    public ShoppingCartModule_ProvideBizFactory(ShoppingCartModule module) {
        this.module = module;
    }

    @Override
    public ShoppingCartBiz get() {
        return provideInstance(module);
    }

    public static ShoppingCartBiz provideInstance(ShoppingCartModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Static builder that only wraps the given module, which is not used until get is called.
     */
    public static ShoppingCartModule_ProvideBizFactory create(ShoppingCartModule module) {
        return new ShoppingCartModule_ProvideBizFactory(module);
    }

    public static ShoppingCartBiz proxyProvideBiz(ShoppingCartModule module) {
        // Since provideBiz calls new each time, two gets give two ShoppingCartBiz objects; a null
        // result throws.
        return Preconditions.checkNotNull(
                module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
