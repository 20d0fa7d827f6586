/*
 * Dagger Factory for TempPresenter. Every get or provideInstance call asks the View provider again
 * and builds a new presenter.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.TempContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempPresenter_Factory implements Factory<TempPresenter> {
  private final Provider<TempContract.View> mViewProvider;

  public TempPresenter_Factory(Provider<TempContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public TempPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static TempPresenter provideInstance(Provider<TempContract.View> mViewProvider) {
    // The View is taken from the provider on each call, so any scoping of the presenter depends on
    // that provider.
    return new TempPresenter(mViewProvider.get());
  }

  public static TempPresenter_Factory create(Provider<TempContract.View> mViewProvider) {
    return new TempPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a View it is given, bypassing the provider.
   */
  public static TempPresenter newTempPresenter(TempContract.View view) {
    return new TempPresenter(view);
  }
}
