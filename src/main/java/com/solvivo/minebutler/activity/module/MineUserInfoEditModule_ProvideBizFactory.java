/*
 * Supplies a MineUserInfoEditBiz to Dagger by asking the held module's provideBiz each time get
 * runs. A null result is rejected with a NullPointerException by Dagger's Preconditions check.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineUserInfoEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineUserInfoEditModule_ProvideBizFactory implements Factory<MineUserInfoEditBiz> {
  private final MineUserInfoEditModule module;

  public MineUserInfoEditModule_ProvideBizFactory(MineUserInfoEditModule module) {
    this.module = module;
  }

  @Override
  public MineUserInfoEditBiz get() {
    return provideInstance(module);
  }

  public static MineUserInfoEditBiz provideInstance(MineUserInfoEditModule module) {
    return proxyProvideBiz(module);
  }

  public static MineUserInfoEditModule_ProvideBizFactory create(MineUserInfoEditModule module) {
    return new MineUserInfoEditModule_ProvideBizFactory(module);
  }

  // Every path ends here, whether through the instance method get or the static provideInstance,
  // so a null from provideBiz throws before it can reach any consumer.
  public static MineUserInfoEditBiz proxyProvideBiz(MineUserInfoEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
