/*
 * Factory through which Dagger obtains a MineAddressBiz from the module it holds. get() delegates
 * via provideInstance to proxyProvideBiz, which invokes provideBiz and checks the result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineAddressBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddressModule_ProvideBizFactory implements Factory<MineAddressBiz> {
  private final MineAddressModule module;

  public MineAddressModule_ProvideBizFactory(MineAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddressBiz get() {
    return provideInstance(module);
  }

  public static MineAddressBiz provideInstance(MineAddressModule module) {
    return proxyProvideBiz(module);
  }

  public static MineAddressModule_ProvideBizFactory create(MineAddressModule module) {
    return new MineAddressModule_ProvideBizFactory(module);
  }

  public static MineAddressBiz proxyProvideBiz(MineAddressModule instance) {
    // If provideBiz returns null, a NullPointerException with this message is thrown. Otherwise
    // each get() yields a newly built object, because provideBiz always uses new.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
