/*
 * Dagger Factory that yields a LoginForgetBeforeBiz from the module it wraps. get calls
 * provideInstance, which calls proxyProvideBiz, which calls the module's provideBiz. The static
 * create is how the factory is built.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.LoginForgetBeforeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginForgetBeforeModule_ProvideBizFactory implements Factory<LoginForgetBeforeBiz> {
  private final LoginForgetBeforeModule module;

  public LoginForgetBeforeModule_ProvideBizFactory(LoginForgetBeforeModule module) {
    this.module = module;
  }

  @Override
  public LoginForgetBeforeBiz get() {
    return provideInstance(module);
  }

  public static LoginForgetBeforeBiz provideInstance(LoginForgetBeforeModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginForgetBeforeModule_ProvideBizFactory create(LoginForgetBeforeModule module) {
    return new LoginForgetBeforeModule_ProvideBizFactory(module);
  }

  public static LoginForgetBeforeBiz proxyProvideBiz(LoginForgetBeforeModule instance) {
    // A null from provideBiz is rejected here with a NullPointerException carrying this message,
    // because the provider is not marked nullable. Each get gives a new biz, since the module
    // creates one per call.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
