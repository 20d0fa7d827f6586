/*
 * Factory that lets Dagger obtain a MineCityBiz from its held module. get() goes via
 * provideInstance to proxyProvideBiz, which invokes provideBiz and checks the result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineCityBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCityModule_ProvideBizFactory implements Factory<MineCityBiz> {
  private final MineCityModule module;

  public MineCityModule_ProvideBizFactory(MineCityModule module) {
    this.module = module;
  }

  @Override
  public MineCityBiz get() {
    return provideInstance(module);
  }

  public static MineCityBiz provideInstance(MineCityModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCityModule_ProvideBizFactory create(MineCityModule module) {
    return new MineCityModule_ProvideBizFactory(module);
  }

  public static MineCityBiz proxyProvideBiz(MineCityModule instance) {
    // A null from provideBiz raises a NullPointerException with this message. Otherwise each get()
    // yields a fresh object, since provideBiz constructs one per call.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
