/*
 * Creates MineAddAddressPresenter objects for Dagger from a Provider of the view, making a new
 * presenter on each get.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineAddAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineAddAddressPresenter_Factory implements Factory<MineAddAddressPresenter> {
  private final Provider<MineAddAddressContract.View> mViewProvider;

  public MineAddAddressPresenter_Factory(Provider<MineAddAddressContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MineAddAddressPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MineAddAddressPresenter provideInstance(
      Provider<MineAddAddressContract.View> mViewProvider) {
    // Only the view is supplied here; the presenter's biz stays null until setBiz is called on it.
    return new MineAddAddressPresenter(mViewProvider.get());
  }

  public static MineAddAddressPresenter_Factory create(
      Provider<MineAddAddressContract.View> mViewProvider) {
    return new MineAddAddressPresenter_Factory(mViewProvider);
  }

  // Direct constructor path for callers that already hold a view rather than a Provider.
  public static MineAddAddressPresenter newMineAddAddressPresenter(MineAddAddressContract.View mView) {
    return new MineAddAddressPresenter(mView);
  }
}
