/*
 * Supplies MinePersonalLabelBiz to Dagger by calling the module's provideBiz through
 * provideInstance and proxyProvideBiz. The module creates a new Biz on each call, so each get()
 * also returns a new one.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalLabelBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalLabelModule_ProvideBizFactory implements Factory<MinePersonalLabelBiz> {
  private final MinePersonalLabelModule module;

  public MinePersonalLabelModule_ProvideBizFactory(MinePersonalLabelModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalLabelBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalLabelBiz provideInstance(MinePersonalLabelModule module) {
    return proxyProvideBiz(module);
  }

  public static MinePersonalLabelModule_ProvideBizFactory create(MinePersonalLabelModule module) {
    return new MinePersonalLabelModule_ProvideBizFactory(module);
  }

  public static MinePersonalLabelBiz proxyProvideBiz(MinePersonalLabelModule instance) {
    // A null Biz throws a NullPointerException here with this message rather than being injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
