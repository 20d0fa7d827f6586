/*
 * Dagger members injector that sets LoginRestPassWordAct's presenter and biz fields from their
 * providers. injectMembers asks each provider once per call, presenter first, through public
 * static setters that let a component inject either field alone. Because the fields are
 * package-private, this class must sit in the activity's package.
 */
package com.solvivo.loginbutler.activity;

import com.solvivo.loginbutler.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginbutler.activity.presenter.LoginRestPassWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRestPassWordAct_MembersInjector implements MembersInjector<LoginRestPassWordAct> {
  private final Provider<LoginRestPassWordPresenter> presenterProvider;

  private final Provider<LoginRestPassWordBiz> bizProvider;

  public LoginRestPassWordAct_MembersInjector(Provider<LoginRestPassWordPresenter> presenterProvider, Provider<LoginRestPassWordBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<LoginRestPassWordAct> create(
      Provider<LoginRestPassWordPresenter> presenterProvider,
      Provider<LoginRestPassWordBiz> bizProvider) {
    return new LoginRestPassWordAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(LoginRestPassWordAct instance) {
    // If the presenter provider throws, biz is left unset because its get is never reached.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(LoginRestPassWordAct instance,
      LoginRestPassWordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(LoginRestPassWordAct instance, LoginRestPassWordBiz biz) {
    instance.biz = biz;
  }
}
