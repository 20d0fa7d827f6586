/*
 * Adapts a HotelSubmitOrderModule to Dagger's Factory interface for HotelSubmitOrderBiz. A get()
 * call flows through provideInstance and proxyProvideBiz to the module's provideBiz, and the
 * result is checked for null.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.HotelSubmitOrderBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSubmitOrderModule_ProvideBizFactory implements Factory<HotelSubmitOrderBiz> {
  private final HotelSubmitOrderModule module;

  public HotelSubmitOrderModule_ProvideBizFactory(HotelSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelSubmitOrderBiz get() {
    return provideInstance(module);
  }

  public static HotelSubmitOrderBiz provideInstance(HotelSubmitOrderModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelSubmitOrderModule_ProvideBizFactory create(HotelSubmitOrderModule module) {
    return new HotelSubmitOrderModule_ProvideBizFactory(module);
  }

  public static HotelSubmitOrderBiz proxyProvideBiz(HotelSubmitOrderModule instance) {
    // A null result from provideBiz throws NullPointerException with this message, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
