/*
 * Supplies MinePersonalServiceAreaBiz to Dagger. get() delegates through provideInstance to
 * proxyProvideBiz, which asks the module's provideBiz. That method constructs a new Biz, so every
 * get() returns a fresh one.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalServiceAreaBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalServiceAreaModule_ProvideBizFactory implements Factory<MinePersonalServiceAreaBiz> {
  private final MinePersonalServiceAreaModule module;

  public MinePersonalServiceAreaModule_ProvideBizFactory(MinePersonalServiceAreaModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalServiceAreaBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalServiceAreaBiz provideInstance(MinePersonalServiceAreaModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create() wraps the module in the same way the constructor does.
   */
  public static MinePersonalServiceAreaModule_ProvideBizFactory create(MinePersonalServiceAreaModule module) {
    return new MinePersonalServiceAreaModule_ProvideBizFactory(module);
  }

  public static MinePersonalServiceAreaBiz proxyProvideBiz(MinePersonalServiceAreaModule instance) {
    // The check rejects a null Biz with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
