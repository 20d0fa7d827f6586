/*
 * Presents CarSubmitOrderModule.provideBiz as a Dagger Factory. A get call runs through
 * provideInstance and proxyProvideBiz before reaching the module, so every get hands back the
 * fresh CarSubmitOrderBiz that provideBiz constructs.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.CarSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSubmitOrderModule_ProvideBizFactory implements Factory<CarSubmitOrderBiz> {
  private final CarSubmitOrderModule module;

  public CarSubmitOrderModule_ProvideBizFactory(CarSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public CarSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static CarSubmitOrderBiz provideInstance(CarSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static CarSubmitOrderModule_ProvideBizFactory create(CarSubmitOrderModule module) {
    return new CarSubmitOrderModule_ProvideBizFactory(module);
  }

  /**
   * This static path needs only a module reference. A null result from provideBiz is turned into a
   * NullPointerException with the shown message, so null is never returned.
   */
  public static CarSubmitOrderBiz proxyProvideBiz(CarSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
