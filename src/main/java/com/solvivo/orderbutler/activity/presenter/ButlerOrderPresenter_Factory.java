/*
 * Dagger factory that builds ButlerOrderPresenter instances from a provider of the view, through
 * get() or through static helpers.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.ButlerOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerOrderPresenter_Factory implements Factory<ButlerOrderPresenter> {
  private final Provider<ButlerOrderContract.View> viewProvider;

  public ButlerOrderPresenter_Factory(Provider<ButlerOrderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerOrderPresenter get() {
    // Every call fetches a view from the provider and creates a new presenter; no instance is
    // reused.
    return provideInstance(viewProvider);
  }

  public static ButlerOrderPresenter provideInstance(
      Provider<ButlerOrderContract.View> viewProvider) {
    return new ButlerOrderPresenter(viewProvider.get());
  }

  /**
   * Keeps the provider only; the provider is not asked for a view until get().
   */
  public static ButlerOrderPresenter_Factory create(
      Provider<ButlerOrderContract.View> viewProvider) {
    return new ButlerOrderPresenter_Factory(viewProvider);
  }

  /**
   * Builds directly from an existing view, without going through a provider.
   */
  public static ButlerOrderPresenter newButlerOrderPresenter(ButlerOrderContract.View view) {
    return new ButlerOrderPresenter(view);
  }
}
