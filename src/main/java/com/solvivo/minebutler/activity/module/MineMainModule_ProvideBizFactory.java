/*
 * Factory through which Dagger gets a MineMainBiz from the module it holds. get() calls
 * provideInstance, then proxyProvideBiz, which invokes provideBiz and rejects null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMainModule_ProvideBizFactory implements Factory<MineMainBiz> {
  private final MineMainModule module;

  public MineMainModule_ProvideBizFactory(MineMainModule module) {
    this.module = module;
  }

  @Override
  public MineMainBiz get() {
    return provideInstance(module);
  }

  public static MineMainBiz provideInstance(MineMainModule module) {
    return proxyProvideBiz(module);
  }

  public static MineMainModule_ProvideBizFactory create(MineMainModule module) {
    return new MineMainModule_ProvideBizFactory(module);
  }

  public static MineMainBiz proxyProvideBiz(MineMainModule instance) {
    // checkNotNull throws a NullPointerException with this message on a null result. Since
    // provideBiz always builds a new object, each get() returns a distinct instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
