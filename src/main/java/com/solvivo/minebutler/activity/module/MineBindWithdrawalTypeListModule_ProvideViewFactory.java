/*
 * Bridges the list module's provideView to Dagger's Factory contract; calls pass from get()
 * through provideInstance and proxyProvideView down to the module, ending in a null check.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineBindWithdrawalTypeListModule_ProvideViewFactory implements Factory<MineBindWithdrawalTypeListContract.View> {
  /**
   * Fixed at construction, so repeated get() calls return the same view that module holds.
   */
  private final MineBindWithdrawalTypeListModule module;

  public MineBindWithdrawalTypeListModule_ProvideViewFactory(MineBindWithdrawalTypeListModule module) {
    this.module = module;
  }

  @Override
  public MineBindWithdrawalTypeListContract.View get() {
    return provideInstance(module);
  }

  public static MineBindWithdrawalTypeListContract.View provideInstance(MineBindWithdrawalTypeListModule module) {
    return proxyProvideView(module);
  }

  public static MineBindWithdrawalTypeListModule_ProvideViewFactory create(
      MineBindWithdrawalTypeListModule module) {
    return new MineBindWithdrawalTypeListModule_ProvideViewFactory(module);
  }

  public static MineBindWithdrawalTypeListContract.View proxyProvideView(MineBindWithdrawalTypeListModule instance) {
    // If the module received a null view, this throws a NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
