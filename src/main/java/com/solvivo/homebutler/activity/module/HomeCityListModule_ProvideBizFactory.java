/*
 * Adapts HomeCityListModule.provideBiz to Dagger's Factory interface: get calls provideInstance,
 * which calls proxyProvideBiz, which asks the module and rejects a null result.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeCityListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCityListModule_ProvideBizFactory implements Factory<HomeCityListBiz> {
  private final HomeCityListModule module;

  public HomeCityListModule_ProvideBizFactory(HomeCityListModule module) {
    this.module = module;
  }

  @Override
  public HomeCityListBiz get() {
    return provideInstance(module);
  }

  public static HomeCityListBiz provideInstance(HomeCityListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Only wraps the module; nothing is provided until get runs.
   */
  public static HomeCityListModule_ProvideBizFactory create(HomeCityListModule module) {
    return new HomeCityListModule_ProvideBizFactory(module);
  }

  public static HomeCityListBiz proxyProvideBiz(HomeCityListModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null; the shown module
    // builds a new object each time, so each get yields a separate HomeCityListBiz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
