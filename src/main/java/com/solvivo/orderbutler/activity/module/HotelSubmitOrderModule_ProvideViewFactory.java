/*
 * Adapts a HotelSubmitOrderModule to Dagger's Factory interface for its view. get() calls
 * provideInstance, which calls proxyProvideView, which reads the view the module received at
 * construction and rejects null.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.contract.HotelSubmitOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelSubmitOrderModule_ProvideViewFactory implements Factory<HotelSubmitOrderContract.View> {
  private final HotelSubmitOrderModule module;

  public HotelSubmitOrderModule_ProvideViewFactory(HotelSubmitOrderModule module) {
    this.module = module;
  }

  @Override
  public HotelSubmitOrderContract.View get() {
    return provideInstance(module);
  }

  public static HotelSubmitOrderContract.View provideInstance(HotelSubmitOrderModule module) {
    return proxyProvideView(module);
  }

  public static HotelSubmitOrderModule_ProvideViewFactory create(HotelSubmitOrderModule module) {
    return new HotelSubmitOrderModule_ProvideViewFactory(module);
  }

  public static HotelSubmitOrderContract.View proxyProvideView(HotelSubmitOrderModule instance) {
    // Passing null to the module's constructor makes every get() fail here with
    // NullPointerException, since provideView returns that field as is.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
