/*
 * Supplies MineSaleCommissionBiz to Dagger through provideInstance and proxyProvideBiz, which call
 * the module's provideBiz. That method builds a new Biz each time, so each get() returns a new one
 * too.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineSaleCommissionBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MineSaleCommissionModule_ProvideBizFactory implements Factory<MineSaleCommissionBiz> {
  private final MineSaleCommissionModule module;

  public MineSaleCommissionModule_ProvideBizFactory(MineSaleCommissionModule module) {
    this.module = module;
  }

  @Override
  public MineSaleCommissionBiz get() {
    return provideInstance(module);
  }

  public static MineSaleCommissionBiz provideInstance(MineSaleCommissionModule module) {
    return proxyProvideBiz(module);
  }

  public static MineSaleCommissionModule_ProvideBizFactory create(MineSaleCommissionModule module) {
    return new MineSaleCommissionModule_ProvideBizFactory(module);
  }

  public static MineSaleCommissionBiz proxyProvideBiz(MineSaleCommissionModule instance) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
