/*
 * Presents CarSubmitOrderModule.provideView as a Dagger Factory. get delegates to provideInstance,
 * which delegates to proxyProvideView, and that asks the module. The answer is always the view
 * object the module received at construction.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.CarSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarSubmitOrderModule_ProvideViewFactory implements Factory<CarSubmitOrderContract.View> {
  private final CarSubmitOrderModule module;

  public CarSubmitOrderModule_ProvideViewFactory(CarSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public CarSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static CarSubmitOrderContract.View provideInstance(CarSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static CarSubmitOrderModule_ProvideViewFactory create(CarSubmitOrderModule module) {
    return new CarSubmitOrderModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view fails here. checkNotNull throws a NullPointerException on each
   * request, stopping null from being injected.
   */
  public static CarSubmitOrderContract.View proxyProvideView(CarSubmitOrderModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
