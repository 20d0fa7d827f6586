/*
 * Adapts FoodGoodsFraModule.provideBiz to Dagger's Factory, either as an object bound to one
 * module or through static helpers. get() and provideInstance() both end in proxyProvideBiz, which
 * throws a NullPointerException with a fixed message if the module returns null.
 */
package com.solvivo.orderbutler.fragment.module;

import com.solvivo.orderbutler.fragment.biz.FoodGoodsFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class FoodGoodsFraModule_ProvideBizFactory implements Factory<FoodGoodsFraBiz> {
    private final FoodGoodsFraModule module;

    public FoodGoodsFraModule_ProvideBizFactory(FoodGoodsFraModule module) {
        this.module = module;
    }

    @Override
    public FoodGoodsFraBiz get() {
        return provideInstance(module);
    }

    public static FoodGoodsFraBiz provideInstance(FoodGoodsFraModule module) {
        return proxyProvideBiz(module);
    }

    public static FoodGoodsFraModule_ProvideBizFactory create(FoodGoodsFraModule module) {
        return new FoodGoodsFraModule_ProvideBizFactory(module);
    }

    /**
     * DaggerFoodGoodsFraComponent calls this static form directly, without creating a factory.
     */
    public static FoodGoodsFraBiz proxyProvideBiz(FoodGoodsFraModule instance) {
        return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
