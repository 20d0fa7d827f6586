/*
 * Exposes the logoff module's provideBiz through Dagger's Factory; each get() runs provideInstance
 * then proxyProvideBiz, which asks the module for the object and null-checks it.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineLogoffBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineLogoffModule_ProvideBizFactory implements Factory<MineLogoffBiz> {
  private final MineLogoffModule module;

  public MineLogoffModule_ProvideBizFactory(MineLogoffModule module) {
    this.module = module;
  }

  @Override
  public MineLogoffBiz get() {
    return provideInstance(module);
  }

  /**
   * Static path usable without a factory instance; same result as get().
   */
  public static MineLogoffBiz provideInstance(MineLogoffModule module) {
    return proxyProvideBiz(module);
  }

  public static MineLogoffModule_ProvideBizFactory create(MineLogoffModule module) {
    return new MineLogoffModule_ProvideBizFactory(module);
  }

  public static MineLogoffBiz proxyProvideBiz(MineLogoffModule instance) {
    // A null from provideBiz turns into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
