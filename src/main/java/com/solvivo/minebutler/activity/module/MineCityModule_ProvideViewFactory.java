/*
 * Factory that hands out the View held by a MineCityModule. get() delegates through
 * provideInstance to proxyProvideView, which reads provideView and requires it to be non-null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineCityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCityModule_ProvideViewFactory implements Factory<MineCityContract.View> {
  private final MineCityModule module;

  public MineCityModule_ProvideViewFactory(MineCityModule module) {
    this.module = module;
  }

  @Override
  public MineCityContract.View get() {
    return provideInstance(module);
  }

  public static MineCityContract.View provideInstance(MineCityModule module) {
    return proxyProvideView(module);
  }

  public static MineCityModule_ProvideViewFactory create(MineCityModule module) {
    return new MineCityModule_ProvideViewFactory(module);
  }

  public static MineCityContract.View proxyProvideView(MineCityModule instance) {
    // The same constructor-supplied View is returned on every get(). If it was null, the
    // NullPointerException is thrown here during injection.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
