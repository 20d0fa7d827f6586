/*
 * Adapts TourOrderModule.provideBiz to Dagger's Factory type; get calls provideInstance, which
 * calls proxyProvideBiz on the stored module.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.TourOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class TourOrderModule_ProvideBizFactory implements Factory<TourOrderBiz> {
    private final TourOrderModule module;

    public TourOrderModule_ProvideBizFactory(TourOrderModule module) {
        this.module = module;
    }

    /**
     * Not cached: each get invokes provideBiz, which constructs a new TourOrderBiz, so two calls
     * return two distinct objects.
     */
    @Override
    public TourOrderBiz get() {
        return provideInstance(module);
    }

    public static TourOrderBiz provideInstance(TourOrderModule module) {
        return proxyProvideBiz(module);
    }

    public static TourOrderModule_ProvideBizFactory create(TourOrderModule module) {
        return new TourOrderModule_ProvideBizFactory(module);
    }

    public static TourOrderBiz proxyProvideBiz(TourOrderModule module) {
        // Returns the module's result unchanged when it is non-null, and otherwise throws
        // NullPointerException with the message.
        return Preconditions.checkNotNull(
                module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
