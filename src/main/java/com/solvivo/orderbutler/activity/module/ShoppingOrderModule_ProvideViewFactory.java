/*
 * Serves the View stored in ShoppingOrderModule through Dagger's Factory type, with get leading
 * through provideInstance to proxyProvideView.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.ShoppingOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ShoppingOrderModule_ProvideViewFactory implements Factory<ShoppingOrderContract.View> {
    private final ShoppingOrderModule module;

    public ShoppingOrderModule_ProvideViewFactory(ShoppingOrderModule module) {
        this.module = module;
    }

    @Override
    public ShoppingOrderContract.View get() {
        // Reads from the module on each call rather than caching, so the result follows whatever
        // provideView returns.
        return provideInstance(module);
    }

    public static ShoppingOrderContract.View provideInstance(ShoppingOrderModule module) {
        return proxyProvideView(module);
    }

    public static ShoppingOrderModule_ProvideViewFactory create(
            ShoppingOrderModule module) {
        return new ShoppingOrderModule_ProvideViewFactory(module);
    }

    public static ShoppingOrderContract.View proxyProvideView(ShoppingOrderModule module) {
        // The View is the module's constructor argument, so every call returns that same object;
        // null there means a NullPointerException here.
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
