/*
 * Factory that supplies the View stored in a MineChangePhoneModule. get() passes through
 * provideInstance to proxyProvideView, which calls provideView and ensures the result is not null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineChangePhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineChangePhoneModule_ProvideViewFactory implements Factory<MineChangePhoneContract.View> {
  private final MineChangePhoneModule module;

  public MineChangePhoneModule_ProvideViewFactory(MineChangePhoneModule module) {
    this.module = module;
  }

  @Override
  public MineChangePhoneContract.View get() {
    return provideInstance(module);
  }

  public static MineChangePhoneContract.View provideInstance(MineChangePhoneModule module) {
    return proxyProvideView(module);
  }

  public static MineChangePhoneModule_ProvideViewFactory create(MineChangePhoneModule module) {
    return new MineChangePhoneModule_ProvideViewFactory(module);
  }

  public static MineChangePhoneContract.View proxyProvideView(MineChangePhoneModule instance) {
    // Each get() returns the same View object handed to the module's constructor. A module built
    // with null makes this check throw a NullPointerException when the View is first injected.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
