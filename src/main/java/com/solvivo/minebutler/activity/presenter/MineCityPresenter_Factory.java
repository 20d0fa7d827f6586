/*
 * Dagger factory for MineCityPresenter: get() and provideInstance build a new presenter from the
 * view the provider returns, and newMineCityPresenter builds one from a view given directly.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineCityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 选择当前城市
 */
public final class MineCityPresenter_Factory implements Factory<MineCityPresenter> {
  private final Provider<MineCityContract.View> mViewProvider;

  public MineCityPresenter_Factory(Provider<MineCityContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineCityPresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * No instance is shared; each call yields a separate presenter.
   */
  public static MineCityPresenter provideInstance(Provider<MineCityContract.View> mViewProvider) {
    return new MineCityPresenter(mViewProvider.get());
  }

  public static MineCityPresenter_Factory create(Provider<MineCityContract.View> mViewProvider) {
    return new MineCityPresenter_Factory(mViewProvider);
  }

  public static MineCityPresenter newMineCityPresenter(MineCityContract.View mView) {
    return new MineCityPresenter(mView);
  }
}
