/*
 * Makes the View held by ShoppingSubmitOrderModule available as a Dagger Factory, with get passing
 * through provideInstance to proxyProvideView and then to the module.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.ShoppingSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ShoppingSubmitOrderModule_ProvideViewFactory implements Factory<ShoppingSubmitOrderContract.View> {
    /**
     * The only state; it is fixed at construction and consulted anew on every get.
     */
    private final ShoppingSubmitOrderModule module;

    public ShoppingSubmitOrderModule_ProvideViewFactory(ShoppingSubmitOrderModule module) {
        this.module = module;
    }

    @Override
    public ShoppingSubmitOrderContract.View get() {
        return provideInstance(module);
    }

    public static ShoppingSubmitOrderContract.View provideInstance(ShoppingSubmitOrderModule module) {
        return proxyProvideView(module);
    }

    public static ShoppingSubmitOrderModule_ProvideViewFactory create(
            ShoppingSubmitOrderModule module) {
        return new ShoppingSubmitOrderModule_ProvideViewFactory(module);
    }

    public static ShoppingSubmitOrderContract.View proxyProvideView(ShoppingSubmitOrderModule module) {
        // Returns the single View the module was built with on every call. A module built with
        // null makes this throw NullPointerException rather than pass null on.
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
