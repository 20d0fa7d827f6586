/*
 * Dagger Factory around FoodGoodsModule.provideView. The get, provideInstance and proxyProvideView
 * chain ends at the module, so every call returns the one view stored at module construction.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.FoodGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodGoodsModule_ProvideViewFactory implements Factory<FoodGoodsContract.View> {
  private final FoodGoodsModule module;

  public FoodGoodsModule_ProvideViewFactory(FoodGoodsModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodsContract.View provideInstance(FoodGoodsModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodsModule_ProvideViewFactory create(FoodGoodsModule module) {
    return new FoodGoodsModule_ProvideViewFactory(module);
  }

  /**
   * A null stored view makes this check throw a NullPointerException each time, rather than giving
   * null to the consumer.
   */
  public static FoodGoodsContract.View proxyProvideView(FoodGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
