/*
 * Dagger Factory that returns the RegisterContract.View held by the wrapped module. get passes
 * through provideInstance and proxyProvideView to provideView, and create is the static builder.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.contract.RegisterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideViewFactory implements Factory<RegisterContract.View> {
  private final RegisterModule module;

  public RegisterModule_ProvideViewFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {
    return provideInstance(module);
  }

  public static RegisterContract.View provideInstance(RegisterModule module) {
    return proxyProvideView(module);
  }

  public static RegisterModule_ProvideViewFactory create(RegisterModule module) {
    return new RegisterModule_ProvideViewFactory(module);
  }

  public static RegisterContract.View proxyProvideView(RegisterModule instance) {
    // Every call yields the same view instance. A module built with a null view makes this throw a
    // NullPointerException at the first get.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
