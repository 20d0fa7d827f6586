/*
 * Builds TourOrderPresenter instances for Dagger, asking the held view Provider for a view on
 * every get(). The static helpers create the factory or build a presenter from a view the caller
 * already has.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.TourOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TourOrderPresenter_Factory implements Factory<TourOrderPresenter> {
  private final Provider<TourOrderContract.View> viewProvider;

  public TourOrderPresenter_Factory(Provider<TourOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TourOrderPresenter get() {
    return provideInstance(viewProvider);
  }

  public static TourOrderPresenter provideInstance(Provider<TourOrderContract.View> viewProvider) {
    // Each call gets the view from the provider again; whether it is shared depends on the
    // provider's binding.
    return new TourOrderPresenter(viewProvider.get());
  }

  public static TourOrderPresenter_Factory create(Provider<TourOrderContract.View> viewProvider) {
    return new TourOrderPresenter_Factory(viewProvider);
  }

  public static TourOrderPresenter newTourOrderPresenter(TourOrderContract.View view) {
    return new TourOrderPresenter(view);
  }
}
