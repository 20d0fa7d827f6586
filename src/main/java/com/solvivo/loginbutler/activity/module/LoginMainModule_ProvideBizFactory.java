/*
 * Dagger Factory that yields a LoginMainBiz by calling provideBiz on the wrapped module. get,
 * provideInstance and proxyProvideBiz form one chain to that call, and create builds the factory.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.LoginMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginMainModule_ProvideBizFactory implements Factory<LoginMainBiz> {
  private final LoginMainModule module;

  public LoginMainModule_ProvideBizFactory(LoginMainModule module) {
    this.module = module;
  }

  @Override
  public LoginMainBiz get() {
    return provideInstance(module);
  }

  public static LoginMainBiz provideInstance(LoginMainModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginMainModule_ProvideBizFactory create(LoginMainModule module) {
    return new LoginMainModule_ProvideBizFactory(module);
  }

  public static LoginMainBiz proxyProvideBiz(LoginMainModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    // Otherwise it returns the fresh biz the module made for this call.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
