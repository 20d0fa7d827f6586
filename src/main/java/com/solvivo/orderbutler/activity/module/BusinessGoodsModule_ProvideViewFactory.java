/*
 * Exposes BusinessGoodsModule.provideView as a Dagger Factory. A get call passes through
 * provideInstance and proxyProvideView to the module, so every call returns the same view object
 * the module was constructed with.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.BusinessGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessGoodsModule_ProvideViewFactory implements Factory<BusinessGoodsContract.View> {
  private final BusinessGoodsModule module;

  public BusinessGoodsModule_ProvideViewFactory(BusinessGoodsModule module) {
    this.module = module;
  }

  @Override
  public BusinessGoodsContract.View get() {
    return provideInstance(module);
  }

  public static BusinessGoodsContract.View provideInstance(BusinessGoodsModule module) {
    return proxyProvideView(module);
  }

  public static BusinessGoodsModule_ProvideViewFactory create(BusinessGoodsModule module) {
    return new BusinessGoodsModule_ProvideViewFactory(module);
  }

  /**
   * The module hands back its stored field here. If that field was null, checkNotNull throws a
   * NullPointerException on every request instead of passing null to the consumer.
   */
  public static BusinessGoodsContract.View proxyProvideView(BusinessGoodsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
