/*
 * Factory that supplies the View held by a MineSettingModule. get() delegates via provideInstance
 * to proxyProvideView, which reads the module's provideView and enforces non-null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSettingModule_ProvideViewFactory implements Factory<MineSettingContract.View> {
  private final MineSettingModule module;

  public MineSettingModule_ProvideViewFactory(MineSettingModule module) {
    this.module = module;
  }

  @Override
  public MineSettingContract.View get() {
    return provideInstance(module);
  }

  public static MineSettingContract.View provideInstance(MineSettingModule module) {
    return proxyProvideView(module);
  }

  public static MineSettingModule_ProvideViewFactory create(MineSettingModule module) {
    return new MineSettingModule_ProvideViewFactory(module);
  }

  public static MineSettingContract.View proxyProvideView(MineSettingModule instance) {
    // All get() calls return the one View passed to the module's constructor. If that View was
    // null, a NullPointerException with this message is thrown here at injection time.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
