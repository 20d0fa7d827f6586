/*
 * Factory that supplies the View held by a MineAddAddressModule. get() goes through
 * provideInstance to proxyProvideView, which calls the module's provideView and enforces a
 * non-null result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineAddAddressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAddAddressModule_ProvideViewFactory implements Factory<MineAddAddressContract.View> {
  private final MineAddAddressModule module;

  public MineAddAddressModule_ProvideViewFactory(MineAddAddressModule module) {
    this.module = module;
  }

  @Override
  public MineAddAddressContract.View get() {
    return provideInstance(module);
  }

  public static MineAddAddressContract.View provideInstance(MineAddAddressModule module) {
    return proxyProvideView(module);
  }

  public static MineAddAddressModule_ProvideViewFactory create(MineAddAddressModule module) {
    return new MineAddAddressModule_ProvideViewFactory(module);
  }

  public static MineAddAddressContract.View proxyProvideView(MineAddAddressModule instance) {
    // Every get() returns the same View the module was built with. If that View was null, this
    // check throws a NullPointerException when injection happens.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
