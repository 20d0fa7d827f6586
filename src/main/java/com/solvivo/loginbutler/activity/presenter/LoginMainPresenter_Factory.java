/*
 * Dagger Factory that builds a new LoginMainPresenter on every get, using the view the wrapped
 * Provider yields at that moment. create wraps a provider, and newLoginMainPresenter builds a
 * presenter from a given view.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.loginbutler.activity.contract.LoginMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginMainPresenter_Factory implements Factory<LoginMainPresenter> {
  private final Provider<LoginMainContract.View> mViewProvider;

  public LoginMainPresenter_Factory(Provider<LoginMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LoginMainPresenter provideInstance(
      Provider<LoginMainContract.View> mViewProvider) {
    // Only the view is injected here. setBiz must still be called on the result before its request
    // methods are used.
    return new LoginMainPresenter(mViewProvider.get());
  }

  public static LoginMainPresenter_Factory create(
      Provider<LoginMainContract.View> mViewProvider) {
    return new LoginMainPresenter_Factory(mViewProvider);
  }

  public static LoginMainPresenter newLoginMainPresenter(LoginMainContract.View view) {
    return new LoginMainPresenter(view);
  }
}
