/*
 * Adapts the module's business-object provider to Dagger's Factory interface: get() passes the
 * stored module to provideInstance, which delegates to proxyProvideBiz, which calls provideBiz and
 * checks the result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineBindWithdrawalTypeAddModule_ProvideBizFactory implements Factory<MineBindWithdrawalTypeAddBiz> {
  private final MineBindWithdrawalTypeAddModule module;

  public MineBindWithdrawalTypeAddModule_ProvideBizFactory(MineBindWithdrawalTypeAddModule module) {
    this.module = module;
  }

  @Override
  public MineBindWithdrawalTypeAddBiz get() {
    return provideInstance(module);
  }

  /**
   * Static entry that lets callers get an instance without creating a factory object.
   */
  public static MineBindWithdrawalTypeAddBiz provideInstance(MineBindWithdrawalTypeAddModule module) {
    return proxyProvideBiz(module);
  }

  public static MineBindWithdrawalTypeAddModule_ProvideBizFactory create(MineBindWithdrawalTypeAddModule module) {
    return new MineBindWithdrawalTypeAddModule_ProvideBizFactory(module);
  }

  public static MineBindWithdrawalTypeAddBiz proxyProvideBiz(MineBindWithdrawalTypeAddModule instance) {
    // A null from provideBiz raises a NullPointerException carrying this message instead of
    // reaching the graph.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
