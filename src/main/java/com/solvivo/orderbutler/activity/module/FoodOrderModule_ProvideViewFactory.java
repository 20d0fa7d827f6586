/*
 * Wraps FoodOrderModule.provideView in a Dagger Factory. get flows through provideInstance and
 * proxyProvideView into the module, which returns its stored view, so all calls give back the same
 * object.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.FoodOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodOrderModule_ProvideViewFactory implements Factory<FoodOrderContract.View> {
  private final FoodOrderModule module;

  public FoodOrderModule_ProvideViewFactory(FoodOrderModule module) {
    this.module = module;
  }

  @Override
  public FoodOrderContract.View get() {
    return provideInstance(module);
  }

  public static FoodOrderContract.View provideInstance(FoodOrderModule module) {
    return proxyProvideView(module);
  }

  public static FoodOrderModule_ProvideViewFactory create(FoodOrderModule module) {
    return new FoodOrderModule_ProvideViewFactory(module);
  }

  /**
   * When the module holds a null view, checkNotNull throws a NullPointerException on every call,
   * keeping null out of injection.
   */
  public static FoodOrderContract.View proxyProvideView(FoodOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
