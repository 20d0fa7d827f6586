/*
 * Hands the MineUserInfoEditContract.View held by a MineUserInfoEditModule to Dagger. get
 * delegates through provideInstance to proxyProvideView, which asks the module for its view and
 * throws if that view is null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineUserInfoEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineUserInfoEditModule_ProvideViewFactory implements Factory<MineUserInfoEditContract.View> {
  private final MineUserInfoEditModule module;

  public MineUserInfoEditModule_ProvideViewFactory(MineUserInfoEditModule module) {
    this.module = module;
  }

  @Override
  public MineUserInfoEditContract.View get() {
    return provideInstance(module);
  }

  public static MineUserInfoEditContract.View provideInstance(MineUserInfoEditModule module) {
    return proxyProvideView(module);
  }

  public static MineUserInfoEditModule_ProvideViewFactory create(MineUserInfoEditModule module) {
    return new MineUserInfoEditModule_ProvideViewFactory(module);
  }

  // A null view from provideView fails here with a NullPointerException at injection time, rather
  // than later when a presenter first calls it.
  public static MineUserInfoEditContract.View proxyProvideView(MineUserInfoEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
