/*
 * Supplies the sales-commission View to Dagger. get() goes through provideInstance and
 * proxyProvideView to the module's provideView, which returns the View given when the module was
 * built, the same object on every call.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineSaleCommissionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MineSaleCommissionModule_ProvideViewFactory implements Factory<MineSaleCommissionContract.View> {
  private final MineSaleCommissionModule module;

  public MineSaleCommissionModule_ProvideViewFactory(MineSaleCommissionModule module) {
    this.module = module;
  }

  @Override
  public MineSaleCommissionContract.View get() {
    return provideInstance(module);
  }

  public static MineSaleCommissionContract.View provideInstance(MineSaleCommissionModule module) {
    return proxyProvideView(module);
  }

  public static MineSaleCommissionModule_ProvideViewFactory create(MineSaleCommissionModule module) {
    return new MineSaleCommissionModule_ProvideViewFactory(module);
  }
  public static MineSaleCommissionContract.View proxyProvideView(MineSaleCommissionModule instance) {
    // A null View in the module becomes a NullPointerException with this message here.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
