/*
 * Dagger Factory that returns the LoginMainContract.View held by the wrapped module. get passes
 * through provideInstance and proxyProvideView to provideView, and create is the static builder.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.contract.LoginMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginMainModule_ProvideViewFactory implements Factory<LoginMainContract.View> {
  private final LoginMainModule module;

  public LoginMainModule_ProvideViewFactory(LoginMainModule module) {
    this.module = module;
  }

  @Override
  public LoginMainContract.View get() {
    return provideInstance(module);
  }

  public static LoginMainContract.View provideInstance(LoginMainModule module) {
    return proxyProvideView(module);
  }

  public static LoginMainModule_ProvideViewFactory create(LoginMainModule module) {
    return new LoginMainModule_ProvideViewFactory(module);
  }

  public static LoginMainContract.View proxyProvideView(LoginMainModule instance) {
    // The same view object comes back on every call. A module built with a null view makes this
    // throw a NullPointerException with the given message at the first get.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
