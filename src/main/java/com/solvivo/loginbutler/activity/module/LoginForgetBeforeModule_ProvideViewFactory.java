/*
 * Dagger Factory that hands out the view stored in the wrapped LoginForgetBeforeModule. get passes
 * through provideInstance and proxyProvideView to the module's provideView, and create builds the
 * factory from the module.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.contract.LoginForgetBeforeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginForgetBeforeModule_ProvideViewFactory implements Factory<LoginForgetBeforeContract.View> {
  private final LoginForgetBeforeModule module;

  public LoginForgetBeforeModule_ProvideViewFactory(LoginForgetBeforeModule module) {
    this.module = module;
  }

  @Override
  public LoginForgetBeforeContract.View get() {
    return provideInstance(module);
  }

  public static LoginForgetBeforeContract.View provideInstance(LoginForgetBeforeModule module) {
    return proxyProvideView(module);
  }

  public static LoginForgetBeforeModule_ProvideViewFactory create(LoginForgetBeforeModule module) {
    return new LoginForgetBeforeModule_ProvideViewFactory(module);
  }

  public static LoginForgetBeforeContract.View proxyProvideView(LoginForgetBeforeModule instance) {
    // Every call returns the same view instance the module was built with. If the module was built
    // with a null view, the first get fails here with a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
