/*
 * Supplies a MineWithdrawalDetailsBiz to a Dagger graph by asking the wrapped
 * MineWithdrawalDetailsModule for it. Both get and provideInstance lead to proxyProvideBiz. That
 * method throws a NullPointerException with a fixed message if provideBiz returns null. create is
 * the static entry point that builds the factory around one module.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineWithdrawalDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineWithdrawalDetailsModule_ProvideBizFactory implements Factory<MineWithdrawalDetailsBiz> {
  /**
   * The factory keeps no cached result, so each get call asks this module again.
   */
  private final MineWithdrawalDetailsModule module;

  public MineWithdrawalDetailsModule_ProvideBizFactory(MineWithdrawalDetailsModule module) {
    this.module = module;
  }

  @Override
  public MineWithdrawalDetailsBiz get() {
    return provideInstance(module);
  }

  public static MineWithdrawalDetailsBiz provideInstance(MineWithdrawalDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static MineWithdrawalDetailsModule_ProvideBizFactory create(
      MineWithdrawalDetailsModule module) {
    return new MineWithdrawalDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Rejects a null from provideBiz at the moment of the call, not when the factory is created.
   */
  public static MineWithdrawalDetailsBiz proxyProvideBiz(MineWithdrawalDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
