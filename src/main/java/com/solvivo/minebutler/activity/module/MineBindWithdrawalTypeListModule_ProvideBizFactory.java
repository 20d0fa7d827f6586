/*
 * Bridges provideBiz of the list module to Dagger's Factory contract: get() hands the held module
 * to provideInstance, then to proxyProvideBiz, which calls the module and null-checks what comes
 * back.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineBindWithdrawalTypeListModule_ProvideBizFactory implements Factory<MineBindWithdrawalTypeListBiz> {
  private final MineBindWithdrawalTypeListModule module;

  public MineBindWithdrawalTypeListModule_ProvideBizFactory(MineBindWithdrawalTypeListModule module) {
    this.module = module;
  }

  @Override
  public MineBindWithdrawalTypeListBiz get() {
    return provideInstance(module);
  }

  public static MineBindWithdrawalTypeListBiz provideInstance(MineBindWithdrawalTypeListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static wrapper around the constructor; the returned factory is bound to the given module.
   */
  public static MineBindWithdrawalTypeListModule_ProvideBizFactory create(
      MineBindWithdrawalTypeListModule module) {
    return new MineBindWithdrawalTypeListModule_ProvideBizFactory(module);
  }

  public static MineBindWithdrawalTypeListBiz proxyProvideBiz(MineBindWithdrawalTypeListModule instance) {
    // A null result becomes a NullPointerException with this message rather than a null
    // dependency.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
