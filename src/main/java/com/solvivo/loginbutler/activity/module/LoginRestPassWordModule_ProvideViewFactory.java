/*
 * Dagger Factory that hands out the LoginRestPassWordContract.View stored in the wrapped module.
 * get passes through provideInstance and proxyProvideView to provideView, and create builds the
 * factory from a module.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.contract.LoginRestPassWordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRestPassWordModule_ProvideViewFactory implements Factory<LoginRestPassWordContract.View> {
  private final LoginRestPassWordModule module;

  public LoginRestPassWordModule_ProvideViewFactory(LoginRestPassWordModule module) {
    this.module = module;
  }

  @Override
  public LoginRestPassWordContract.View get() {
    return provideInstance(module);
  }

  public static LoginRestPassWordContract.View provideInstance(LoginRestPassWordModule module) {
    return proxyProvideView(module);
  }

  public static LoginRestPassWordModule_ProvideViewFactory create(LoginRestPassWordModule module) {
    return new LoginRestPassWordModule_ProvideViewFactory(module);
  }

  public static LoginRestPassWordContract.View proxyProvideView(LoginRestPassWordModule instance) {
    // Returns the one view given to the module's constructor on every call. If that view was null,
    // this throws a NullPointerException with the message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
