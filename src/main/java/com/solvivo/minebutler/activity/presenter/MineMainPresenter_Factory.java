/*
 * Dagger factory for MineMainPresenter; it keeps a provider of the main view and builds a new
 * presenter around the provided view on each get() or provideInstance call.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMainPresenter_Factory implements Factory<MineMainPresenter> {
  private final Provider<MineMainContract.View> viewProvider;

  public MineMainPresenter_Factory(Provider<MineMainContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MineMainPresenter get() {
    return provideInstance(viewProvider);
  }

  public static MineMainPresenter provideInstance(Provider<MineMainContract.View> viewProvider) {
    return new MineMainPresenter(viewProvider.get());
  }

  public static MineMainPresenter_Factory create(Provider<MineMainContract.View> viewProvider) {
    return new MineMainPresenter_Factory(viewProvider);
  }

  /**
   * For callers that already hold a view and need no provider.
   */
  public static MineMainPresenter newMineMainPresenter(MineMainContract.View view) {
    return new MineMainPresenter(view);
  }
}
