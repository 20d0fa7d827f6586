/*
 * Exposes FoodSubmitOrderModule.provideView through Dagger's Factory interface. get delegates to
 * provideInstance, which delegates to proxyProvideView, and that reads the module. Each call
 * returns the single view the module was constructed with.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.FoodSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodSubmitOrderModule_ProvideViewFactory implements Factory<FoodSubmitOrderContract.View> {
  private final FoodSubmitOrderModule module;

  public FoodSubmitOrderModule_ProvideViewFactory(FoodSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static FoodSubmitOrderContract.View provideInstance(FoodSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static FoodSubmitOrderModule_ProvideViewFactory create(FoodSubmitOrderModule module) {
    return new FoodSubmitOrderModule_ProvideViewFactory(module);
  }

  /**
   * A module created with a null view fails at this check. It throws a NullPointerException on
   * every request, so no consumer is handed null.
   */
  public static FoodSubmitOrderContract.View proxyProvideView(FoodSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
