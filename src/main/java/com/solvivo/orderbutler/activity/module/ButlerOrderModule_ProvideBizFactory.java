/*
 * Dagger Factory over ButlerOrderModule.provideBiz. get calls provideInstance, which calls
 * proxyProvideBiz, and that calls the module, so each get returns the new ButlerOrderBiz that
 * provideBiz makes.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ButlerOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerOrderModule_ProvideBizFactory implements Factory<ButlerOrderBiz> {
  private final ButlerOrderModule module;

  public ButlerOrderModule_ProvideBizFactory(ButlerOrderModule module) {
    this.module = module;
  }

  @Override
  public ButlerOrderBiz get() {
    return provideInstance(module);
  }

  public static ButlerOrderBiz provideInstance(ButlerOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerOrderModule_ProvideBizFactory create(ButlerOrderModule module) {
    return new ButlerOrderModule_ProvideBizFactory(module);
  }

  /**
   * This method works without a factory object. If provideBiz returns null, checkNotNull throws a
   * NullPointerException with the given message rather than returning it.
   */
  public static ButlerOrderBiz proxyProvideBiz(ButlerOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
