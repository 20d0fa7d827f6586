/*
 * Supplies MinePersonalProfileBiz to Dagger. The chain from get() to provideInstance to
 * proxyProvideBiz ends in the module's provideBiz, which builds a new Biz on each call, so no two
 * get() results are the same object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalProfileBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalProfileModule_ProvideBizFactory implements Factory<MinePersonalProfileBiz> {
  private final MinePersonalProfileModule module;

  public MinePersonalProfileModule_ProvideBizFactory(MinePersonalProfileModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalProfileBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalProfileBiz provideInstance(MinePersonalProfileModule module) {
    return proxyProvideBiz(module);
  }

  public static MinePersonalProfileModule_ProvideBizFactory create(MinePersonalProfileModule module) {
    return new MinePersonalProfileModule_ProvideBizFactory(module);
  }

  public static MinePersonalProfileBiz proxyProvideBiz(MinePersonalProfileModule instance) {
    // A null from provideBiz becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
