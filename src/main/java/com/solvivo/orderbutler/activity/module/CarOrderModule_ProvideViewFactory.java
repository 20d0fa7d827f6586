/*
 * Turns CarOrderModule.provideView into a Dagger Factory. get forwards through provideInstance to
 * proxyProvideView, which reads the module's stored view, so each call returns that same object.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.CarOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarOrderModule_ProvideViewFactory implements Factory<CarOrderContract.View> {
  private final CarOrderModule module;

  public CarOrderModule_ProvideViewFactory(CarOrderModule module) {
    this.module = module;
  }

  @Override
  public CarOrderContract.View get() {
    return provideInstance(module);
  }

  public static CarOrderContract.View provideInstance(CarOrderModule module) {
    return proxyProvideView(module);
  }

  public static CarOrderModule_ProvideViewFactory create(CarOrderModule module) {
    return new CarOrderModule_ProvideViewFactory(module);
  }

  /**
   * If the module was given a null view, this check throws a NullPointerException on every call
   * instead of injecting null.
   */
  public static CarOrderContract.View proxyProvideView(CarOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
