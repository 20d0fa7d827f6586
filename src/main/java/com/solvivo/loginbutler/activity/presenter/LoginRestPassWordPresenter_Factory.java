/*
 * Dagger Factory that builds LoginRestPassWordPresenter from a Provider of its view. get and
 * provideInstance ask the provider for a view on every call and return a new presenter each time.
 * create wraps a provider in a factory, and newLoginRestPassWordPresenter skips the provider and
 * takes the view directly.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.loginbutler.activity.contract.LoginRestPassWordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRestPassWordPresenter_Factory implements Factory<LoginRestPassWordPresenter> {
  private final Provider<LoginRestPassWordContract.View> mViewProvider;

  public LoginRestPassWordPresenter_Factory(Provider<LoginRestPassWordContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginRestPassWordPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LoginRestPassWordPresenter provideInstance(
      Provider<LoginRestPassWordContract.View> mViewProvider) {
    // The view is read when get runs, not when the factory is built.
    return new LoginRestPassWordPresenter(mViewProvider.get());
  }

  public static LoginRestPassWordPresenter_Factory create(
      Provider<LoginRestPassWordContract.View> mViewProvider) {
    return new LoginRestPassWordPresenter_Factory(mViewProvider);
  }

  public static LoginRestPassWordPresenter newLoginRestPassWordPresenter(
      LoginRestPassWordContract.View view) {
    return new LoginRestPassWordPresenter(view);
  }
}
