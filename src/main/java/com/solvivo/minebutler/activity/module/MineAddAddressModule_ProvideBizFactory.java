/*
 * Factory that lets Dagger produce a MineAddAddressBiz from its held module. The call path runs
 * get() → provideInstance → proxyProvideBiz → the module's provideBiz, with a null check at the
 * end.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineAddAddressBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddAddressModule_ProvideBizFactory implements Factory<MineAddAddressBiz> {
  private final MineAddAddressModule module;

  public MineAddAddressModule_ProvideBizFactory(MineAddAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddAddressBiz get() {
    return provideInstance(module);
  }

  public static MineAddAddressBiz provideInstance(MineAddAddressModule module) {
    return proxyProvideBiz(module);
  }

  public static MineAddAddressModule_ProvideBizFactory create(MineAddAddressModule module) {
    return new MineAddAddressModule_ProvideBizFactory(module);
  }

  public static MineAddAddressBiz proxyProvideBiz(MineAddAddressModule instance) {
    // A null from provideBiz becomes a NullPointerException carrying this message. Since
    // provideBiz uses new, every get() call returns a separate object.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
