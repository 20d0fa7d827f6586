/*
 * Exposes BusinessGoodsModule.provideBiz as a Dagger Factory. Each get call goes through
 * provideInstance to proxyProvideBiz, which asks the module for a BusinessGoodsBiz, so each call
 * yields whatever object the module creates at that moment.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.BusinessGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGoodsModule_ProvideBizFactory implements Factory<BusinessGoodsBiz> {
  private final BusinessGoodsModule module;

  public BusinessGoodsModule_ProvideBizFactory(BusinessGoodsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGoodsBiz get() {
    return provideInstance(module);
  }

  public static BusinessGoodsBiz provideInstance(BusinessGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static BusinessGoodsModule_ProvideBizFactory create(BusinessGoodsModule module) {
    return new BusinessGoodsModule_ProvideBizFactory(module);
  }

  /**
   * This static entry point needs only a module, not a factory instance. If provideBiz returns
   * null, checkNotNull throws a NullPointerException with the given message, so null is never
   * injected.
   */
  public static BusinessGoodsBiz proxyProvideBiz(BusinessGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
