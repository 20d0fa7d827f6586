/*
 * Wraps FoodOrderModule.provideBiz in a Dagger Factory. get forwards to provideInstance, then
 * proxyProvideBiz, which calls the module, so each get produces a newly constructed FoodOrderBiz.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.FoodOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderModule_ProvideBizFactory implements Factory<FoodOrderBiz> {
  private final FoodOrderModule module;

  public FoodOrderModule_ProvideBizFactory(FoodOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodOrderBiz get() {
    return provideInstance(module);
  }

  public static FoodOrderBiz provideInstance(FoodOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodOrderModule_ProvideBizFactory create(FoodOrderModule module) {
    return new FoodOrderModule_ProvideBizFactory(module);
  }

  /**
   * This static route needs only the module. A null from provideBiz raises a NullPointerException
   * with the shown message instead of being returned.
   */
  public static FoodOrderBiz proxyProvideBiz(FoodOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
