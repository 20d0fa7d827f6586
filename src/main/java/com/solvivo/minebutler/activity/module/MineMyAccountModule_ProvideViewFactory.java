/*
 * Wraps the account module's provideView as a Dagger Factory; get() goes through provideInstance
 * and proxyProvideView to the module and null-checks the view it returns.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineMyAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMyAccountModule_ProvideViewFactory implements Factory<MineMyAccountContract.View> {
  /**
   * Fixed for the factory's lifetime, so all get() calls share one view.
   */
  private final MineMyAccountModule module;

  public MineMyAccountModule_ProvideViewFactory(MineMyAccountModule module) {
    this.module = module;
  }

  @Override
  public MineMyAccountContract.View get() {
    return provideInstance(module);
  }

  public static MineMyAccountContract.View provideInstance(MineMyAccountModule module) {
    return proxyProvideView(module);
  }

  public static MineMyAccountModule_ProvideViewFactory create(MineMyAccountModule module) {
    return new MineMyAccountModule_ProvideViewFactory(module);
  }

  public static MineMyAccountContract.View proxyProvideView(MineMyAccountModule instance) {
    // A module built with a null view makes this throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
