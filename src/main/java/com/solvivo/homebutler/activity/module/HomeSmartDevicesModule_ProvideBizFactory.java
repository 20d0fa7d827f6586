/*
 * Adapts HomeSmartDevicesModule.provideBiz to Dagger's Factory interface: get passes through
 * provideInstance to proxyProvideBiz, which calls the module and rejects a null result.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeSmartDevicesBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSmartDevicesModule_ProvideBizFactory implements Factory<HomeSmartDevicesBiz> {
  private final HomeSmartDevicesModule module;

  public HomeSmartDevicesModule_ProvideBizFactory(HomeSmartDevicesModule module) {
    this.module = module;
  }

  @Override
  public HomeSmartDevicesBiz get() {
    return provideInstance(module);
  }

  public static HomeSmartDevicesBiz provideInstance(HomeSmartDevicesModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Only stores the module; no HomeSmartDevicesBiz exists until get is called.
   */
  public static HomeSmartDevicesModule_ProvideBizFactory create(HomeSmartDevicesModule module) {
    return new HomeSmartDevicesModule_ProvideBizFactory(module);
  }

  public static HomeSmartDevicesBiz proxyProvideBiz(HomeSmartDevicesModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null; the shown module
    // returns a new object each time, so two get calls give two separate instances.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
