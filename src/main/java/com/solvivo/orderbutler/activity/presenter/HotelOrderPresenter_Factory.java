/*
 * Builds HotelOrderPresenter instances for Dagger, taking the view from a Provider each time a
 * presenter is made.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.HotelOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelOrderPresenter_Factory implements Factory<HotelOrderPresenter> {
  /**
   * The provider is kept rather than a view, so each built presenter gets whatever view the
   * provider returns at that moment.
   */
  private final Provider<HotelOrderContract.View> viewProvider;

  public HotelOrderPresenter_Factory(Provider<HotelOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelOrderPresenter get() {
    // Delegates to provideInstance, which constructs a new presenter on every call.
    return provideInstance(viewProvider);
  }

  public static HotelOrderPresenter provideInstance(
      Provider<HotelOrderContract.View> viewProvider) {
    return new HotelOrderPresenter(viewProvider.get());
  }

  public static HotelOrderPresenter_Factory create(
      Provider<HotelOrderContract.View> viewProvider) {
    return new HotelOrderPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter directly from a view already in hand, bypassing the Provider.
   */
  public static HotelOrderPresenter newHotelOrderPresenter(HotelOrderContract.View view) {
    return new HotelOrderPresenter(view);
  }
}
