/*
 * Dagger factory for MineSaleCommissionPresenter. get calls provideInstance, which fetches a view
 * from the provider and builds a new presenter with it.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineSaleCommissionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineSaleCommissionPresenter_Factory implements Factory<MineSaleCommissionPresenter> {
  /**
   * Queried once per presenter, so each presenter from this factory gets whatever view the
   * provider returns at that moment.
   */
  private final Provider<MineSaleCommissionContract.View> mViewProvider;

  public MineSaleCommissionPresenter_Factory(Provider<MineSaleCommissionContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineSaleCommissionPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineSaleCommissionPresenter provideInstance(
      Provider<MineSaleCommissionContract.View> mViewProvider) {
    return new MineSaleCommissionPresenter(mViewProvider.get());
  }

  public static MineSaleCommissionPresenter_Factory create(
      Provider<MineSaleCommissionContract.View> mViewProvider) {
    return new MineSaleCommissionPresenter_Factory(mViewProvider);
  }

  /**
   * Skips the provider and builds a presenter around a view supplied by the caller.
   */
  public static MineSaleCommissionPresenter newMineSaleCommissionPresenter(
      MineSaleCommissionContract.View mView) {
    return new MineSaleCommissionPresenter(mView);
  }
}
