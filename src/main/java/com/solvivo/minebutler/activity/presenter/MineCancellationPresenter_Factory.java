/*
 * Dagger factory for MineCancellationPresenter: it keeps a provider of the cancellation view and,
 * through get() or the static provideInstance, builds a new presenter around whatever view the
 * provider returns at that moment.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineCancellationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 用户注销
 */
public final class MineCancellationPresenter_Factory implements Factory<MineCancellationPresenter> {
  private final Provider<MineCancellationContract.View> mViewProvider;

  public MineCancellationPresenter_Factory(Provider<MineCancellationContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineCancellationPresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * Returns a fresh presenter each call; no instance is kept.
   */
  public static MineCancellationPresenter provideInstance(Provider<MineCancellationContract.View> mViewProvider) {
    return new MineCancellationPresenter(mViewProvider.get());
  }

  public static MineCancellationPresenter_Factory create(
      Provider<MineCancellationContract.View> mViewProvider) {
    return new MineCancellationPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider for callers that already hold the view instance.
   */
  public static MineCancellationPresenter newMineCancellationPresenter(
      MineCancellationContract.View mView) {
    return new MineCancellationPresenter(mView);
  }
}
