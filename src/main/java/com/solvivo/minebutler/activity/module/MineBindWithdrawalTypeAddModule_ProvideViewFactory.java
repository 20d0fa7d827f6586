/*
 * Adapts the module's view provider to Dagger's Factory interface; get() runs through
 * provideInstance and proxyProvideView to the module's provideView, with a null check at the end.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineBindWithdrawalTypeAddModule_ProvideViewFactory implements Factory<MineBindWithdrawalTypeAddContract.View> {
  /**
   * Kept for the factory's lifetime, so every get() returns whichever view that module was built
   * with.
   */
  private final MineBindWithdrawalTypeAddModule module;

  public MineBindWithdrawalTypeAddModule_ProvideViewFactory(MineBindWithdrawalTypeAddModule module) {
    this.module = module;
  }

  @Override
  public MineBindWithdrawalTypeAddContract.View get() {
    return provideInstance(module);
  }

  public static MineBindWithdrawalTypeAddContract.View provideInstance(MineBindWithdrawalTypeAddModule module) {
    return proxyProvideView(module);
  }

  public static MineBindWithdrawalTypeAddModule_ProvideViewFactory create(MineBindWithdrawalTypeAddModule module) {
    return new MineBindWithdrawalTypeAddModule_ProvideViewFactory(module);
  }

  public static MineBindWithdrawalTypeAddContract.View proxyProvideView(MineBindWithdrawalTypeAddModule instance) {
    // Throws a NullPointerException with this message when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
