/*
 * Gives Dagger a MineUserInfoBiz from a held MineUserInfoModule. get, provideInstance and
 * proxyProvideBiz form one chain that ends in the module's provideBiz.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineUserInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineUserInfoModule_ProvideBizFactory implements Factory<MineUserInfoBiz> {
  private final MineUserInfoModule module;

  public MineUserInfoModule_ProvideBizFactory(MineUserInfoModule module) {
    this.module = module;
  }

  @Override
  public MineUserInfoBiz get() {
    return provideInstance(module);
  }

  public static MineUserInfoBiz provideInstance(MineUserInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static MineUserInfoModule_ProvideBizFactory create(MineUserInfoModule module) {
    return new MineUserInfoModule_ProvideBizFactory(module);
  }

  // provideBiz constructs a new MineUserInfoBiz on each call, so each get returns a distinct
  // instance. The null check throws a NullPointerException if provideBiz ever returns null.
  public static MineUserInfoBiz proxyProvideBiz(MineUserInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
