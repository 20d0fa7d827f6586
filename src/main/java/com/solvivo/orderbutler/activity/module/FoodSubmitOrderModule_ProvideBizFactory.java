/*
 * Exposes FoodSubmitOrderModule.provideBiz through Dagger's Factory interface. Each get walks
 * provideInstance and then proxyProvideBiz before the module is called, so every get returns
 * whatever new FoodSubmitOrderBiz provideBiz builds at that moment.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.FoodSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitOrderModule_ProvideBizFactory implements Factory<FoodSubmitOrderBiz> {
  private final FoodSubmitOrderModule module;

  public FoodSubmitOrderModule_ProvideBizFactory(FoodSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static FoodSubmitOrderBiz provideInstance(FoodSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static FoodSubmitOrderModule_ProvideBizFactory create(FoodSubmitOrderModule module) {
    return new FoodSubmitOrderModule_ProvideBizFactory(module);
  }

  /**
   * This static path works with just a module reference. If provideBiz returns null, checkNotNull
   * throws a NullPointerException with the shown message, so null never leaves this method.
   */
  public static FoodSubmitOrderBiz proxyProvideBiz(FoodSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
