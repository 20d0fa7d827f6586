/*
 * Adapts a HotelOrderModule to Dagger's Factory interface for HotelOrderBiz. Each get() goes
 * through provideInstance to proxyProvideBiz, which calls the module's provideBiz and rejects a
 * null result.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.HotelOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOrderModule_ProvideBizFactory implements Factory<HotelOrderBiz> {
  private final HotelOrderModule module;

  public HotelOrderModule_ProvideBizFactory(HotelOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelOrderBiz get() {
    return provideInstance(module);
  }

  public static HotelOrderBiz provideInstance(HotelOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelOrderModule_ProvideBizFactory create(HotelOrderModule module) {
    return new HotelOrderModule_ProvideBizFactory(module);
  }

  public static HotelOrderBiz proxyProvideBiz(HotelOrderModule instance) {
    // A null from provideBiz throws NullPointerException with this message, because the binding is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
