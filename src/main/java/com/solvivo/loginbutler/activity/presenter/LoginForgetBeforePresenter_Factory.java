/*
 * Dagger Factory that builds a new LoginForgetBeforePresenter on every get, taking the view from
 * the wrapped Provider at that moment. create wraps a provider, and newLoginForgetBeforePresenter
 * builds a presenter straight from a view.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.loginbutler.activity.contract.LoginForgetBeforeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginForgetBeforePresenter_Factory implements Factory<LoginForgetBeforePresenter> {
  private final Provider<LoginForgetBeforeContract.View> mViewProvider;

  public LoginForgetBeforePresenter_Factory(
      Provider<LoginForgetBeforeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginForgetBeforePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LoginForgetBeforePresenter provideInstance(
      Provider<LoginForgetBeforeContract.View> mViewProvider) {
    // The provider is asked again on every call, and only the view is injected. The caller still
    // has to pass a biz through setBiz before the presenter sends requests.
    return new LoginForgetBeforePresenter(mViewProvider.get());
  }

  public static LoginForgetBeforePresenter_Factory create(
      Provider<LoginForgetBeforeContract.View> mViewProvider) {
    return new LoginForgetBeforePresenter_Factory(mViewProvider);
  }

  public static LoginForgetBeforePresenter newLoginForgetBeforePresenter(
      LoginForgetBeforeContract.View view) {
    // Bypasses the provider, so the caller supplies the view directly.
    return new LoginForgetBeforePresenter(view);
  }
}
