/*
 * Adapts HomeTempModule.provideBiz to Dagger's Factory interface; get calls provideInstance, which
 * calls proxyProvideBiz, the one step that asks the module and checks for null.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeTempBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeTempModule_ProvideBizFactory implements Factory<HomeTempBiz> {
  private final HomeTempModule module;

  public HomeTempModule_ProvideBizFactory(HomeTempModule module) {
    this.module = module;
  }

  @Override
  public HomeTempBiz get() {
    return provideInstance(module);
  }

  public static HomeTempBiz provideInstance(HomeTempModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Only stores the module; no HomeTempBiz exists until get runs.
   */
  public static HomeTempModule_ProvideBizFactory create(HomeTempModule module) {
    return new HomeTempModule_ProvideBizFactory(module);
  }

  public static HomeTempBiz proxyProvideBiz(HomeTempModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null; the shown module
    // creates a new object per call, so each get yields a separate HomeTempBiz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
