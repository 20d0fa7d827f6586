/*
 * Dagger Factory over ButlerOrderModule.provideView. Control flows from get through
 * provideInstance and proxyProvideView into the module. Every call therefore yields the one view
 * instance captured by the module's constructor.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.ButlerOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerOrderModule_ProvideViewFactory implements Factory<ButlerOrderContract.View> {
  private final ButlerOrderModule module;

  public ButlerOrderModule_ProvideViewFactory(ButlerOrderModule module) {
    this.module = module;
  }

  @Override
  public ButlerOrderContract.View get() {
    return provideInstance(module);
  }

  public static ButlerOrderContract.View provideInstance(ButlerOrderModule module) {
    return proxyProvideView(module);
  }

  public static ButlerOrderModule_ProvideViewFactory create(ButlerOrderModule module) {
    return new ButlerOrderModule_ProvideViewFactory(module);
  }

  /**
   * A null view stored in the module makes this check throw a NullPointerException each time, so
   * consumers never receive null.
   */
  public static ButlerOrderContract.View proxyProvideView(ButlerOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
