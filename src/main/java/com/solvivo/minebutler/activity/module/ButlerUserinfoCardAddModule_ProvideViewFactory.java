/*
 * Factory that hands out the View stored in a ButlerUserinfoCardAddModule. get() delegates through
 * provideInstance to proxyProvideView, which reads the module's provideView and checks the result
 * for null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.ButlerUserinfoCardAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerUserinfoCardAddModule_ProvideViewFactory implements Factory<ButlerUserinfoCardAddContract.View> {
  private final ButlerUserinfoCardAddModule module;

  public ButlerUserinfoCardAddModule_ProvideViewFactory(ButlerUserinfoCardAddModule module) {
    this.module = module;
  }

  @Override
  public ButlerUserinfoCardAddContract.View get() {
    return provideInstance(module);
  }

  public static ButlerUserinfoCardAddContract.View provideInstance(
      ButlerUserinfoCardAddModule module) {
    return proxyProvideView(module);
  }

  public static ButlerUserinfoCardAddModule_ProvideViewFactory create(
      ButlerUserinfoCardAddModule module) {
    return new ButlerUserinfoCardAddModule_ProvideViewFactory(module);
  }

  public static ButlerUserinfoCardAddContract.View proxyProvideView(
      ButlerUserinfoCardAddModule instance) {
    // The module returns the View it was constructed with, so every get() yields that one object.
    // A module built with a null View fails here with a NullPointerException when injection
    // happens, not when the module is constructed.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
