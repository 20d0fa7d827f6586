/*
 * Provides the View stored in ShoppingCartModule through Dagger's Factory interface, by the chain
 * get, provideInstance, proxyProvideView, module.provideView.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.ShoppingCartContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ShoppingCartModule_ProvideViewFactory implements Factory<ShoppingCartContract.View> {
    /**
     * Kept for the factory's lifetime; each get reads the View from it afresh.
     */
    private final ShoppingCartModule module;

    public ShoppingCartModule_ProvideViewFactory(ShoppingCartModule module) {
        this.module = module;
    }

    @Override
    public ShoppingCartContract.View get() {
        return provideInstance(module);
    }

    public static ShoppingCartContract.View provideInstance(ShoppingCartModule module) {
        return proxyProvideView(module);
    }

    public static ShoppingCartModule_ProvideViewFactory create(
            ShoppingCartModule module) {
        return new ShoppingCartModule_ProvideViewFactory(module);
    }

    public static ShoppingCartContract.View proxyProvideView(ShoppingCartModule module) {
        // The same View instance comes back on every call. A null View, for example from a module
        // built with null, raises NullPointerException with this message.
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
