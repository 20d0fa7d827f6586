/*
 * Presents the city list module's provideBiz as a Dagger Factory; get(), provideInstance and
 * proxyProvideBiz form a single delegation chain ending in a null check.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineCityListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCityListModule_ProvideBizFactory implements Factory<MineCityListBiz> {
  private final MineCityListModule module;

  public MineCityListModule_ProvideBizFactory(MineCityListModule module) {
    this.module = module;
  }

  @Override
  public MineCityListBiz get() {
    return provideInstance(module);
  }

  public static MineCityListBiz provideInstance(MineCityListModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCityListModule_ProvideBizFactory create(MineCityListModule module) {
    return new MineCityListModule_ProvideBizFactory(module);
  }

  public static MineCityListBiz proxyProvideBiz(MineCityListModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null; as written it
    // returns a new object, so each get() yields a distinct one.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
