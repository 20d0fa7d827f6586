/*
 * Factory that Dagger uses to get a MineChangePhoneBiz from the held module. get() calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz and
 * null-checks the result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineChangePhoneBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePhoneModule_ProvideBizFactory implements Factory<MineChangePhoneBiz> {
  private final MineChangePhoneModule module;

  public MineChangePhoneModule_ProvideBizFactory(MineChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public MineChangePhoneBiz get() {
    return provideInstance(module);
  }

  public static MineChangePhoneBiz provideInstance(MineChangePhoneModule module) {
    return proxyProvideBiz(module);
  }

  public static MineChangePhoneModule_ProvideBizFactory create(MineChangePhoneModule module) {
    return new MineChangePhoneModule_ProvideBizFactory(module);
  }

  public static MineChangePhoneBiz proxyProvideBiz(MineChangePhoneModule instance) {
    // If provideBiz returns null, a NullPointerException carrying this message is thrown. Because
    // provideBiz always calls new, each get() returns a different object.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
