/*
 * Serves the View held by TourSubmitOrderModule through Dagger's Factory interface; get goes
 * through provideInstance and proxyProvideView to module.provideView.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.TourSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class TourSubmitOrderModule_ProvideViewFactory implements Factory<TourSubmitOrderContract.View> {
    private final TourSubmitOrderModule module;

    public TourSubmitOrderModule_ProvideViewFactory(TourSubmitOrderModule module) {
        this.module = module;
    }

    @Override
    public TourSubmitOrderContract.View get() {
        // Each call asks the module again instead of caching, though the module returns the same
        // View each time.
        return provideInstance(module);
    }

    public static TourSubmitOrderContract.View provideInstance(TourSubmitOrderModule module) {
        return proxyProvideView(module);
    }

    public static TourSubmitOrderModule_ProvideViewFactory create(
            TourSubmitOrderModule module) {
        return new TourSubmitOrderModule_ProvideViewFactory(module);
    }

    public static TourSubmitOrderContract.View proxyProvideView(TourSubmitOrderModule module) {
        // A null View, from a module built with null, turns into NullPointerException with this
        // message rather than being injected.
        return Preconditions.checkNotNull(
                module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
