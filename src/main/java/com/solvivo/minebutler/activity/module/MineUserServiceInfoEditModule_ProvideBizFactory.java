/*
 * Supplies MineUserServiceInfoEditBiz objects to Dagger from a held MineUserServiceInfoEditModule.
 * get delegates to provideInstance, which delegates to proxyProvideBiz, so the static methods can
 * also be used without a factory instance.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineUserServiceInfoEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineUserServiceInfoEditModule_ProvideBizFactory implements Factory<MineUserServiceInfoEditBiz> {
  private final MineUserServiceInfoEditModule module;

  public MineUserServiceInfoEditModule_ProvideBizFactory(MineUserServiceInfoEditModule module) {
    this.module = module;
  }

  @Override
  public MineUserServiceInfoEditBiz get() {
    return provideInstance(module);
  }

  public static MineUserServiceInfoEditBiz provideInstance(MineUserServiceInfoEditModule module) {
    return proxyProvideBiz(module);
  }

  public static MineUserServiceInfoEditModule_ProvideBizFactory create(
      MineUserServiceInfoEditModule module) {
    return new MineUserServiceInfoEditModule_ProvideBizFactory(module);
  }

  // The module builds a new biz on each provideBiz call, so each call here returns a fresh object.
  // A null result throws a NullPointerException instead of being returned.
  public static MineUserServiceInfoEditBiz proxyProvideBiz(MineUserServiceInfoEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
