/*
 * Exposes the View stored in TourOrderModule through Dagger's Factory type, via get,
 * provideInstance and proxyProvideView in that order.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.TourOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class TourOrderModule_ProvideViewFactory implements Factory<TourOrderContract.View> {
    private final TourOrderModule module;

    public TourOrderModule_ProvideViewFactory(TourOrderModule module) {
        this.module = module;
    }

    @Override
    public TourOrderContract.View get() {
        return provideInstance(module);
    }

    public static TourOrderContract.View provideInstance(TourOrderModule module) {
        return proxyProvideView(module);
    }

    /**
     * Only wraps the module; provideView is not called until get.
     */
    public static TourOrderModule_ProvideViewFactory create(
            TourOrderModule module) {
        return new TourOrderModule_ProvideViewFactory(module);
    }

    public static TourOrderContract.View proxyProvideView(TourOrderModule module) {
        // Every call hands back the one View the module holds. If that View is null,
        // NullPointerException with this message is thrown.
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
