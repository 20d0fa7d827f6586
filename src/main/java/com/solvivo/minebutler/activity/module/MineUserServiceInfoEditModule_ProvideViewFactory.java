/*
 * Supplies to Dagger the MineUserServiceInfoEditContract.View stored in a
 * MineUserServiceInfoEditModule. create wraps a module in a factory, and get runs provideInstance
 * and then proxyProvideView.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineUserServiceInfoEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineUserServiceInfoEditModule_ProvideViewFactory implements Factory<MineUserServiceInfoEditContract.View> {
  private final MineUserServiceInfoEditModule module;

  public MineUserServiceInfoEditModule_ProvideViewFactory(MineUserServiceInfoEditModule module) {
    this.module = module;
  }

  @Override
  public MineUserServiceInfoEditContract.View get() {
    return provideInstance(module);
  }

  public static MineUserServiceInfoEditContract.View provideInstance(
      MineUserServiceInfoEditModule module) {
    return proxyProvideView(module);
  }

  public static MineUserServiceInfoEditModule_ProvideViewFactory create(
      MineUserServiceInfoEditModule module) {
    return new MineUserServiceInfoEditModule_ProvideViewFactory(module);
  }

  // provideView returns the one view the module was constructed with, so repeated get calls give
  // back the same object. A module built with a null view makes this throw a NullPointerException.
  public static MineUserServiceInfoEditContract.View proxyProvideView(
      MineUserServiceInfoEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
