/*
 * Presents the city list module's provideView as a Dagger Factory; get() delegates via
 * provideInstance and proxyProvideView, which calls the module and null-checks the result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineCityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCityListModule_ProvideViewFactory implements Factory<MineCityListContract.View> {
  /**
   * Final, so the factory stays tied to one module.
   */
  private final MineCityListModule module;

  public MineCityListModule_ProvideViewFactory(MineCityListModule module) {
    this.module = module;
  }

  @Override
  public MineCityListContract.View get() {
    return provideInstance(module);
  }

  public static MineCityListContract.View provideInstance(MineCityListModule module) {
    return proxyProvideView(module);
  }

  public static MineCityListModule_ProvideViewFactory create(MineCityListModule module) {
    return new MineCityListModule_ProvideViewFactory(module);
  }

  public static MineCityListContract.View proxyProvideView(MineCityListModule instance) {
    // Every call returns the same stored view; a module built with a null view makes this throw a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
