/*
 * Adapts a HotelSelectRoomModule to Dagger's Factory interface for HotelSelectRoomBiz. get(),
 * provideInstance and proxyProvideBiz delegate in turn until the module's provideBiz is called and
 * its result is checked for null.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.HotelSelectRoomBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSelectRoomModule_ProvideBizFactory implements Factory<HotelSelectRoomBiz> {
  private final HotelSelectRoomModule module;

  public HotelSelectRoomModule_ProvideBizFactory(HotelSelectRoomModule module) {
    this.module = module;
  }

  @Override
  public HotelSelectRoomBiz get() {
    return provideInstance(module);
  }

  public static HotelSelectRoomBiz provideInstance(HotelSelectRoomModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelSelectRoomModule_ProvideBizFactory create(HotelSelectRoomModule module) {
    return new HotelSelectRoomModule_ProvideBizFactory(module);
  }

  public static HotelSelectRoomBiz proxyProvideBiz(HotelSelectRoomModule instance) {
    // A null from provideBiz raises NullPointerException carrying this message, since the binding
    // is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
