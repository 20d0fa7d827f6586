/*
 * Dagger Factory that yields a LoginRestPassWordBiz from the wrapped module. get calls
 * provideInstance, which calls proxyProvideBiz, which calls provideBiz on the module. create is
 * the static way to get a factory.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.LoginRestPassWordBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginRestPassWordModule_ProvideBizFactory implements Factory<LoginRestPassWordBiz> {
  private final LoginRestPassWordModule module;

  public LoginRestPassWordModule_ProvideBizFactory(LoginRestPassWordModule module) {
    this.module = module;
  }

  @Override
  public LoginRestPassWordBiz get() {
    return provideInstance(module);
  }

  public static LoginRestPassWordBiz provideInstance(LoginRestPassWordModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginRestPassWordModule_ProvideBizFactory create(LoginRestPassWordModule module) {
    return new LoginRestPassWordModule_ProvideBizFactory(module);
  }

  public static LoginRestPassWordBiz proxyProvideBiz(LoginRestPassWordModule instance) {
    // provideBiz is not marked nullable, so a null result becomes a NullPointerException with this
    // message. Each get ends here and gets a newly built biz.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
