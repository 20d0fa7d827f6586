/*
 * Supplies the MineWithdrawalContract.View held by a MineWithdrawalModule to a Dagger graph. get
 * and provideInstance both go through proxyProvideView, which null-checks the module's answer.
 * create wraps one module instance.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineWithdrawalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineWithdrawalModule_ProvideViewFactory implements Factory<MineWithdrawalContract.View> {
  private final MineWithdrawalModule module;

  public MineWithdrawalModule_ProvideViewFactory(MineWithdrawalModule module) {
    this.module = module;
  }

  @Override
  public MineWithdrawalContract.View get() {
    return provideInstance(module);
  }

  public static MineWithdrawalContract.View provideInstance(MineWithdrawalModule module) {
    return proxyProvideView(module);
  }

  public static MineWithdrawalModule_ProvideViewFactory create(MineWithdrawalModule module) {
    return new MineWithdrawalModule_ProvideViewFactory(module);
  }

  /**
   * MineWithdrawalModule's constructor accepts a null view without complaint. That null only
   * surfaces here, as a NullPointerException on the first get.
   */
  public static MineWithdrawalContract.View proxyProvideView(MineWithdrawalModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
