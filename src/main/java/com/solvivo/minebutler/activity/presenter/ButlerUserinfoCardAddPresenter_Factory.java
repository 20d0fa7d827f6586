package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.ButlerUserinfoCardAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ButlerUserinfoCardAddPresenter_Factory implements Factory<ButlerUserinfoCardAddPresenter> {
  private final Provider<ButlerUserinfoCardAddContract.View> mViewProvider;

  public ButlerUserinfoCardAddPresenter_Factory(
      Provider<ButlerUserinfoCardAddContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ButlerUserinfoCardAddPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ButlerUserinfoCardAddPresenter provideInstance(
      Provider<ButlerUserinfoCardAddContract.View> mViewProvider) {
    return new ButlerUserinfoCardAddPresenter(mViewProvider.get());
  }

  public static ButlerUserinfoCardAddPresenter_Factory create(
      Provider<ButlerUserinfoCardAddContract.View> mViewProvider) {
    return new ButlerUserinfoCardAddPresenter_Factory(mViewProvider);
  }

  // Constructs the presenter directly from the given view without a provider. setBiz must still be
  // called before use.
  public static ButlerUserinfoCardAddPresenter newButlerUserinfoCardAddPresenter(
      ButlerUserinfoCardAddContract.View mView) {
    return new ButlerUserinfoCardAddPresenter(mView);
  }
}
