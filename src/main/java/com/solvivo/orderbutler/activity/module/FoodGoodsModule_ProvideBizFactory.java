/*
 * Dagger Factory around FoodGoodsModule.provideBiz. get passes through provideInstance and
 * proxyProvideBiz to the module, so each get returns the newly created FoodGoodsBiz.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.FoodGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsModule_ProvideBizFactory implements Factory<FoodGoodsBiz> {
  private final FoodGoodsModule module;

  public FoodGoodsModule_ProvideBizFactory(FoodGoodsModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsBiz get() {
    return provideInstance(module);
  }

  public static FoodGoodsBiz provideInstance(FoodGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodGoodsModule_ProvideBizFactory create(FoodGoodsModule module) {
    return new FoodGoodsModule_ProvideBizFactory(module);
  }

  /**
   * This method is callable without a factory instance. If provideBiz yields null, checkNotNull
   * throws a NullPointerException with the given message.
   */
  public static FoodGoodsBiz proxyProvideBiz(FoodGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
