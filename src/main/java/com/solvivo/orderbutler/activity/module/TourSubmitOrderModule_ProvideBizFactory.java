/*
 * Turns TourSubmitOrderModule.provideBiz into a Dagger Factory, routing get through
 * provideInstance to proxyProvideBiz. The static methods serve callers that hold only the module.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.TourSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class TourSubmitOrderModule_ProvideBizFactory implements Factory<TourSubmitOrderBiz> {
    private final TourSubmitOrderModule module;

    public TourSubmitOrderModule_ProvideBizFactory(TourSubmitOrderModule module) {
        this.module = module;
    }

    @Override
    public TourSubmitOrderBiz get() {
        return provideInstance(module);
    }

    public static TourSubmitOrderBiz provideInstance(TourSubmitOrderModule module) {
        return proxyProvideBiz(module);
    }

    /**
     * Wraps the module without calling it, so no TourSubmitOrderBiz exists until get.
     */
    public static TourSubmitOrderModule_ProvideBizFactory create(TourSubmitOrderModule module) {
        return new TourSubmitOrderModule_ProvideBizFactory(module);
    }

    public static TourSubmitOrderBiz proxyProvideBiz(TourSubmitOrderModule module) {
        // Each call constructs a new TourSubmitOrderBiz; a null result raises NullPointerException
        // with this message.
        return Preconditions.checkNotNull(
                module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
