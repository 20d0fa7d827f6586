/*
 * Adapts HomeSmartDevicesModule.provideView to Dagger's Factory interface, so the graph reaches
 * the stored view through get, which routes via provideInstance and proxyProvideView to the
 * module.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeSmartDevicesContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSmartDevicesModule_ProvideViewFactory implements Factory<HomeSmartDevicesContract.View> {
  private final HomeSmartDevicesModule module;

  public HomeSmartDevicesModule_ProvideViewFactory(HomeSmartDevicesModule module) {
    this.module = module;
  }

  @Override
  public HomeSmartDevicesContract.View get() {
    return provideInstance(module);
  }

  public static HomeSmartDevicesContract.View provideInstance(HomeSmartDevicesModule module) {
    return proxyProvideView(module);
  }

  /**
   * Only stores the module; the view is read from it on each get.
   */
  public static HomeSmartDevicesModule_ProvideViewFactory create(HomeSmartDevicesModule module) {
    return new HomeSmartDevicesModule_ProvideViewFactory(module);
  }

  public static HomeSmartDevicesContract.View proxyProvideView(HomeSmartDevicesModule instance) {
    // Throws a NullPointerException with this message when the module was built with a null view,
    // so the failure shows up on the first lookup instead of at a later use.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
