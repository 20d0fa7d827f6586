/*
 * Factory that lets Dagger create a MineCancellationBiz through the module it holds. get() routes
 * through provideInstance to proxyProvideBiz, which calls provideBiz and refuses null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineCancellationBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCancellationModule_ProvideBizFactory implements Factory<MineCancellationBiz> {
  private final MineCancellationModule module;

  public MineCancellationModule_ProvideBizFactory(MineCancellationModule module) {
    this.module = module;
  }

  @Override
  public MineCancellationBiz get() {
    return provideInstance(module);
  }

  public static MineCancellationBiz provideInstance(MineCancellationModule module) {
    return proxyProvideBiz(module);
  }

  public static MineCancellationModule_ProvideBizFactory create(MineCancellationModule module) {
    return new MineCancellationModule_ProvideBizFactory(module);
  }

  public static MineCancellationBiz proxyProvideBiz(MineCancellationModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz yields null. As
    // provideBiz constructs a new object each time, no two get() calls share an instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
