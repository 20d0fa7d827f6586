/*
 * Factory that returns the View stored in a MineMainModule. get() goes through provideInstance to
 * proxyProvideView, which calls provideView and checks the result for null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMainModule_ProvideViewFactory implements Factory<MineMainContract.View> {
  private final MineMainModule module;

  public MineMainModule_ProvideViewFactory(MineMainModule module) {
    this.module = module;
  }

  @Override
  public MineMainContract.View get() {
    return provideInstance(module);
  }

  public static MineMainContract.View provideInstance(MineMainModule module) {
    return proxyProvideView(module);
  }

  public static MineMainModule_ProvideViewFactory create(MineMainModule module) {
    return new MineMainModule_ProvideViewFactory(module);
  }

  public static MineMainContract.View proxyProvideView(MineMainModule instance) {
    // Every get() returns the View given to the module's constructor. If that View was null, this
    // line throws a NullPointerException when injection takes place.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
