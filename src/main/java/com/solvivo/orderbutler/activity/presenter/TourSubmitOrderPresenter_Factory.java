/*
 * Dagger factory for TourSubmitOrderPresenter that supplies the view from a Provider, plus static
 * helpers that build the factory or a presenter directly.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.TourSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourSubmitOrderPresenter_Factory implements Factory<TourSubmitOrderPresenter> {
  private final Provider<TourSubmitOrderContract.View> viewProvider;

  public TourSubmitOrderPresenter_Factory(Provider<TourSubmitOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourSubmitOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourSubmitOrderPresenter provideInstance(
      Provider<TourSubmitOrderContract.View> viewProvider) {
    // viewProvider.get() is called for each presenter, and every call builds a new one.
    return new TourSubmitOrderPresenter(viewProvider.get());
  }

  public static TourSubmitOrderPresenter_Factory create(
      Provider<TourSubmitOrderContract.View> viewProvider) {
    return new TourSubmitOrderPresenter_Factory(viewProvider);
  }

  public static TourSubmitOrderPresenter newTourSubmitOrderPresenter(
      TourSubmitOrderContract.View view) {
    return new TourSubmitOrderPresenter(view);
  }
}
