/*
 * Factory that Dagger uses to obtain a MineSettingBiz from the held module. get() routes through
 * provideInstance to proxyProvideBiz, which calls provideBiz and null-checks the result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineSettingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSettingModule_ProvideBizFactory implements Factory<MineSettingBiz> {
  private final MineSettingModule module;

  public MineSettingModule_ProvideBizFactory(MineSettingModule module) {
    this.module = module;
  }

  @Override
  public MineSettingBiz get() {
    return provideInstance(module);
  }

  public static MineSettingBiz provideInstance(MineSettingModule module) {
    return proxyProvideBiz(module);
  }

  public static MineSettingModule_ProvideBizFactory create(MineSettingModule module) {
    return new MineSettingModule_ProvideBizFactory(module);
  }

  public static MineSettingBiz proxyProvideBiz(MineSettingModule instance) {
    // A null from provideBiz becomes a NullPointerException with this message. Otherwise every
    // get() call yields a new object, because provideBiz uses new each time.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
