/*
 * Dagger Factory for RegisterPresenter. get and provideInstance take a view from the provider on
 * each call and return a new presenter each time. create wraps a provider, and
 * newRegisterPresenter builds a presenter from a view given directly.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.loginbutler.activity.contract.RegisterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterContract.View> mViewProvider;

  public RegisterPresenter_Factory(Provider<RegisterContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public RegisterPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static RegisterPresenter provideInstance(Provider<RegisterContract.View> mViewProvider) {
    return new RegisterPresenter(mViewProvider.get());
  }

  public static RegisterPresenter_Factory create(Provider<RegisterContract.View> mViewProvider) {
    return new RegisterPresenter_Factory(mViewProvider);
  }

  public static RegisterPresenter newRegisterPresenter(RegisterContract.View view) {
    return new RegisterPresenter(view);
  }
}
