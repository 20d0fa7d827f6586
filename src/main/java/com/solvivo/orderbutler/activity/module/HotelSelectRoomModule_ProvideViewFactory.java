/*
 * Adapts a HotelSelectRoomModule to Dagger's Factory interface for its view. Each get() runs
 * provideInstance and then proxyProvideView, and returns the view the module stored at
 * construction.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.HotelSelectRoomContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSelectRoomModule_ProvideViewFactory implements Factory<HotelSelectRoomContract.View> {
  private final HotelSelectRoomModule module;

  public HotelSelectRoomModule_ProvideViewFactory(HotelSelectRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelSelectRoomContract.View get() {
    return provideInstance(module);
  }

  public static HotelSelectRoomContract.View provideInstance(HotelSelectRoomModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static counterpart to the constructor; the module reference is kept and used again on every
   * get().
   */
  public static HotelSelectRoomModule_ProvideViewFactory create(HotelSelectRoomModule module) {
    return new HotelSelectRoomModule_ProvideViewFactory(module);
  }

  public static HotelSelectRoomContract.View proxyProvideView(HotelSelectRoomModule instance) {
    // If the module was constructed with a null view, each call throws NullPointerException here
    // with this message instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
