/*
 * Dagger factory for the hotel submit presenter: get() goes through provideInstance, which asks
 * the view provider for a view and builds a new presenter on every call. create wraps a provider,
 * while newHotelSubmitOrderPresenter builds one straight from a given view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.HotelSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSubmitOrderPresenter_Factory implements Factory<HotelSubmitOrderPresenter> {
  private final Provider<HotelSubmitOrderContract.View> viewProvider;

  public HotelSubmitOrderPresenter_Factory(Provider<HotelSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelSubmitOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static HotelSubmitOrderPresenter provideInstance(
      Provider<HotelSubmitOrderContract.View> viewProvider) {
    return new HotelSubmitOrderPresenter(viewProvider.get());
  }

  public static HotelSubmitOrderPresenter_Factory create(
      Provider<HotelSubmitOrderContract.View> viewProvider) {
    return new HotelSubmitOrderPresenter_Factory(viewProvider);
  }

  public static HotelSubmitOrderPresenter newHotelSubmitOrderPresenter(
      HotelSubmitOrderContract.View view) {
    return new HotelSubmitOrderPresenter(view);
  }
}
