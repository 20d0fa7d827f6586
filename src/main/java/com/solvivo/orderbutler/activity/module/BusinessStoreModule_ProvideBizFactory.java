/*
 * Adapts BusinessStoreModule.provideBiz to Dagger's Factory interface. get delegates to
 * provideInstance, which delegates to proxyProvideBiz, and only that last step calls the module.
 * So each get yields the fresh BusinessStoreBiz that provideBiz builds.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.BusinessStoreBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessStoreModule_ProvideBizFactory implements Factory<BusinessStoreBiz> {
  private final BusinessStoreModule module;

  public BusinessStoreModule_ProvideBizFactory(BusinessStoreModule module) {
    this.module = module;
  }

  @Override
  public BusinessStoreBiz get() {
    return provideInstance(module);
  }

  public static BusinessStoreBiz provideInstance(BusinessStoreModule module) {
    return proxyProvideBiz(module);
  }

  public static BusinessStoreModule_ProvideBizFactory create(BusinessStoreModule module) {
    return new BusinessStoreModule_ProvideBizFactory(module);
  }

  /**
   * This method can be called statically with just a module instance. A null return from
   * provideBiz becomes a NullPointerException with the shown message.
   */
  public static BusinessStoreBiz proxyProvideBiz(BusinessStoreModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
