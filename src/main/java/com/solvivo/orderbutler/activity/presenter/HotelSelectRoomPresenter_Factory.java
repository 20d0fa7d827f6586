/*
 * Builds HotelSelectRoomPresenter instances for Dagger by taking a view from a Provider and
 * passing it to the presenter's constructor.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.HotelSelectRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSelectRoomPresenter_Factory implements Factory<HotelSelectRoomPresenter> {
  /**
   * The provider is stored rather than a resolved view, so a view is requested from it each time a
   * presenter is built.
   */
  private final Provider<HotelSelectRoomContract.View> viewProvider;

  public HotelSelectRoomPresenter_Factory(Provider<HotelSelectRoomContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HotelSelectRoomPresenter get() {
    // Each call goes through provideInstance and so yields a new presenter; nothing is cached
    // here.
    return provideInstance(viewProvider);
  }

  public static HotelSelectRoomPresenter provideInstance(
      Provider<HotelSelectRoomContract.View> viewProvider) {
    return new HotelSelectRoomPresenter(viewProvider.get());
  }

  public static HotelSelectRoomPresenter_Factory create(
      Provider<HotelSelectRoomContract.View> viewProvider) {
    return new HotelSelectRoomPresenter_Factory(viewProvider);
  }

  /**
   * Constructs a presenter from a view the caller already holds, with no Provider involved.
   */
  public static HotelSelectRoomPresenter newHotelSelectRoomPresenter(
      HotelSelectRoomContract.View view) {
    return new HotelSelectRoomPresenter(view);
  }
}
