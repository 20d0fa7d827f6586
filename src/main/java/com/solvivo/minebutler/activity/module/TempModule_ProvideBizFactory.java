/*
 * Supplies a TempBiz to a Dagger graph from the wrapped TempModule. get and provideInstance route
 * through proxyProvideBiz, which rejects null. create builds the factory.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.TempBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TempModule_ProvideBizFactory implements Factory<TempBiz> {
  private final TempModule module;

  public TempModule_ProvideBizFactory(TempModule module) {
    this.module = module;
  }

  @Override
  public TempBiz get() {
    return provideInstance(module);
  }

  public static TempBiz provideInstance(TempModule module) {
    return proxyProvideBiz(module);
  }

  public static TempModule_ProvideBizFactory create(TempModule module) {
    return new TempModule_ProvideBizFactory(module);
  }

  /**
   * Because TempModule.provideBiz returns a new object on every call, each get yields a separate
   * TempBiz.
   */
  public static TempBiz proxyProvideBiz(TempModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
