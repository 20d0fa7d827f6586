/*
 * Adapts HomeModule.provideBiz to Dagger's Factory interface; get, provideInstance and
 * proxyProvideBiz form one call chain that ends at the module.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideBizFactory implements Factory<HomeBiz> {
  private final HomeModule module;

  public HomeModule_ProvideBizFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeBiz get() {
    return provideInstance(module);
  }

  public static HomeBiz provideInstance(HomeModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Creates a factory bound to one module; each later get asks that same module again.
   */
  public static HomeModule_ProvideBizFactory create(HomeModule module) {
    return new HomeModule_ProvideBizFactory(module);
  }

  public static HomeBiz proxyProvideBiz(HomeModule instance) {
    // Throws a NullPointerException carrying this message if the module's provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
