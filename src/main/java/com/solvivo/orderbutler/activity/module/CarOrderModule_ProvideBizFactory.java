/*
 * Turns CarOrderModule.provideBiz into a Dagger Factory. get forwards to provideInstance and then
 * to proxyProvideBiz, which alone touches the module. Each get therefore yields a newly built
 * CarOrderBiz.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.CarOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarOrderModule_ProvideBizFactory implements Factory<CarOrderBiz> {
  private final CarOrderModule module;

  public CarOrderModule_ProvideBizFactory(CarOrderModule module) {
    this.module = module;
  }

  @Override
  public CarOrderBiz get() {
    return provideInstance(module);
  }

  public static CarOrderBiz provideInstance(CarOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static CarOrderModule_ProvideBizFactory create(CarOrderModule module) {
    return new CarOrderModule_ProvideBizFactory(module);
  }

  /**
   * This is a static shortcut that needs only the module. A null from provideBiz triggers a
   * NullPointerException carrying the shown message.
   */
  public static CarOrderBiz proxyProvideBiz(CarOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
