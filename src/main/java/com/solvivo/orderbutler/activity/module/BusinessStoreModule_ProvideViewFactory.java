/*
 * Adapts BusinessStoreModule.provideView to Dagger's Factory interface. get, provideInstance and
 * proxyProvideView form a straight delegation chain to the module. The result is always the single
 * view the module was created with, never a new one.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.BusinessStoreContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessStoreModule_ProvideViewFactory implements Factory<BusinessStoreContract.View> {
  private final BusinessStoreModule module;

  public BusinessStoreModule_ProvideViewFactory(BusinessStoreModule module) {
    this.module = module;
  }

  @Override
  public BusinessStoreContract.View get() {
    return provideInstance(module);
  }

  public static BusinessStoreContract.View provideInstance(BusinessStoreModule module) {
    return proxyProvideView(module);
  }

  public static BusinessStoreModule_ProvideViewFactory create(BusinessStoreModule module) {
    return new BusinessStoreModule_ProvideViewFactory(module);
  }

  /**
   * The not-null check is where a module built with a null view fails. It throws a
   * NullPointerException on each call, so a null view cannot reach injection.
   */
  public static BusinessStoreContract.View proxyProvideView(BusinessStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
