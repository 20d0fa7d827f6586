/*
 * Adapts a HotelOrderModule to Dagger's Factory interface for its view. Each get() passes through
 * provideInstance to proxyProvideView, which returns the view the module stored at construction.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.HotelOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOrderModule_ProvideViewFactory implements Factory<HotelOrderContract.View> {
  private final HotelOrderModule module;

  public HotelOrderModule_ProvideViewFactory(HotelOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelOrderContract.View get() {
    return provideInstance(module);
  }

  public static HotelOrderContract.View provideInstance(HotelOrderModule module) {
    return proxyProvideView(module);
  }

  public static HotelOrderModule_ProvideViewFactory create(HotelOrderModule module) {
    return new HotelOrderModule_ProvideViewFactory(module);
  }

  public static HotelOrderContract.View proxyProvideView(HotelOrderModule instance) {
    // A module built with a null view makes every get() throw NullPointerException here, because
    // provideView returns the field unchanged.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
