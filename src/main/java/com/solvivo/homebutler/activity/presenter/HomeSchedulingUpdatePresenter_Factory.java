/*
 * Dagger Factory for HomeSchedulingUpdatePresenter. Each get() takes a view from the stored
 * provider and calls the presenter's constructor, so every call returns a new presenter. The
 * static helpers let a component build the factory, or a presenter, directly without going through
 * get().
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.HomeSchedulingUpdateContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSchedulingUpdatePresenter_Factory implements Factory<HomeSchedulingUpdatePresenter> {
  private final Provider<HomeSchedulingUpdateContract.View> mViewProvider;

  public HomeSchedulingUpdatePresenter_Factory(Provider<HomeSchedulingUpdateContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeSchedulingUpdatePresenter get() {
    return provideInstance(mViewProvider);
  }

  /**
   * The provider is asked for a view once per presenter built.
   */
  public static HomeSchedulingUpdatePresenter provideInstance(Provider<HomeSchedulingUpdateContract.View> mViewProvider) {
    return new HomeSchedulingUpdatePresenter(mViewProvider.get());
  }

  public static HomeSchedulingUpdatePresenter_Factory create(Provider<HomeSchedulingUpdateContract.View> mViewProvider) {
    return new HomeSchedulingUpdatePresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a view that is already resolved, without using a provider.
   */
  public static HomeSchedulingUpdatePresenter newHomeSchedulingUpdatePresenter(HomeSchedulingUpdateContract.View view) {
    return new HomeSchedulingUpdatePresenter(view);
  }
}
