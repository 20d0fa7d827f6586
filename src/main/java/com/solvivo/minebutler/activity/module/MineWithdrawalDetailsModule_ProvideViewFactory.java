/*
 * Supplies the MineWithdrawalDetailsContract.View to a Dagger graph by reading it from the wrapped
 * MineWithdrawalDetailsModule. Both get and provideInstance pass through proxyProvideView. That
 * method checks the module's answer for null before returning it. create builds one factory per
 * module instance.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineWithdrawalDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineWithdrawalDetailsModule_ProvideViewFactory implements Factory<MineWithdrawalDetailsContract.View> {
  /**
   * The module is read on every get call, so a change in what provideView returns shows up on the
   * next call.
   */
  private final MineWithdrawalDetailsModule module;

  public MineWithdrawalDetailsModule_ProvideViewFactory(MineWithdrawalDetailsModule module) {
    this.module = module;
  }

  @Override
  public MineWithdrawalDetailsContract.View get() {
    return provideInstance(module);
  }

  public static MineWithdrawalDetailsContract.View provideInstance(MineWithdrawalDetailsModule module) {
    return proxyProvideView(module);
  }

  public static MineWithdrawalDetailsModule_ProvideViewFactory create(
      MineWithdrawalDetailsModule module) {
    return new MineWithdrawalDetailsModule_ProvideViewFactory(module);
  }

  /**
   * If provideView yields null, this throws a NullPointerException on the first get rather than
   * earlier.
   */
  public static MineWithdrawalDetailsContract.View proxyProvideView(MineWithdrawalDetailsModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
