/*
 * Dagger members injector for LoginMainAct: it holds one provider each for the presenter and biz,
 * and injectMembers draws from both and assigns them through static helpers that can also be
 * called alone. It writes package-private fields directly, so it must share the activity's
 * package.
 */
package com.solvivo.loginbutler.activity;

import com.solvivo.loginbutler.activity.biz.LoginMainBiz;
import com.solvivo.loginbutler.activity.presenter.LoginMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMainAct_MembersInjector implements MembersInjector<LoginMainAct> {
  private final Provider<LoginMainPresenter> presenterProvider;

  private final Provider<LoginMainBiz> bizProvider;

  public LoginMainAct_MembersInjector(Provider<LoginMainPresenter> presenterProvider, Provider<LoginMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<LoginMainAct> create(
      Provider<LoginMainPresenter> presenterProvider, Provider<LoginMainBiz> bizProvider) {
    return new LoginMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(LoginMainAct instance) {
    // Order is presenter then biz; each injectMembers call makes a fresh get on both providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(LoginMainAct instance, LoginMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(LoginMainAct instance, LoginMainBiz biz) {
    instance.biz = biz;
  }
}
