/*
 * Supplies a MineWithdrawalBiz to a Dagger graph by calling provideBiz on the wrapped
 * MineWithdrawalModule. get and provideInstance both end in proxyProvideBiz, which rejects a null
 * result. create is the static constructor used to wire the factory.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineWithdrawalBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineWithdrawalModule_ProvideBizFactory implements Factory<MineWithdrawalBiz> {
  private final MineWithdrawalModule module;

  public MineWithdrawalModule_ProvideBizFactory(MineWithdrawalModule module) {
    this.module = module;
  }

  @Override
  public MineWithdrawalBiz get() {
    return provideInstance(module);
  }

  public static MineWithdrawalBiz provideInstance(MineWithdrawalModule module) {
    return proxyProvideBiz(module);
  }

  public static MineWithdrawalModule_ProvideBizFactory create(MineWithdrawalModule module) {
    return new MineWithdrawalModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz constructs a new object each time and this method caches nothing, so two get calls
   * return two distinct MineWithdrawalBiz instances.
   */
  public static MineWithdrawalBiz proxyProvideBiz(MineWithdrawalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
