/*
 * Factory that serves the View stored in a MineAddressModule. get() calls provideInstance, which
 * calls proxyProvideView, where the module's provideView result is checked for null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddressModule_ProvideViewFactory implements Factory<MineAddressContract.View> {
  private final MineAddressModule module;

  public MineAddressModule_ProvideViewFactory(MineAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddressContract.View get() {
    return provideInstance(module);
  }

  public static MineAddressContract.View provideInstance(MineAddressModule module) {
    return proxyProvideView(module);
  }

  public static MineAddressModule_ProvideViewFactory create(MineAddressModule module) {
    return new MineAddressModule_ProvideViewFactory(module);
  }

  public static MineAddressContract.View proxyProvideView(MineAddressModule instance) {
    // The same constructor-supplied View comes back on every get(). If the module was given null,
    // the NullPointerException surfaces here at injection time.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
