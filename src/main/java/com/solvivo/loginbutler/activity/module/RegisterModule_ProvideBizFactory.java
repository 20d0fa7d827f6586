/*
 * Dagger Factory that yields a RegisterBiz by calling provideBiz on the wrapped module. get,
 * provideInstance and proxyProvideBiz chain down to that call, and create builds the factory.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.RegisterBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideBizFactory implements Factory<RegisterBiz> {
  private final RegisterModule module;

  public RegisterModule_ProvideBizFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public RegisterBiz get() {
    return provideInstance(module);
  }

  public static RegisterBiz provideInstance(RegisterModule module) {
    return proxyProvideBiz(module);
  }

  public static RegisterModule_ProvideBizFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBizFactory(module);
  }

  public static RegisterBiz proxyProvideBiz(RegisterModule instance) {
    // A null from provideBiz throws a NullPointerException with this message. Otherwise the caller
    // gets the new biz the module just built.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
