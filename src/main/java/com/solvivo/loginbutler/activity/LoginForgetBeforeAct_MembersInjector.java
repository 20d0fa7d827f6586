/*
 * Dagger members injector that fills the presenter and biz fields of LoginForgetBeforeAct from two
 * providers. injectMembers draws one instance from each provider per call and assigns it through
 * the static helpers, which a component can also call on their own. The fields are
 * package-private, so these setters must sit in the activity's package.
 */
package com.solvivo.loginbutler.activity;

import com.solvivo.loginbutler.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginbutler.activity.presenter.LoginForgetBeforePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginForgetBeforeAct_MembersInjector implements MembersInjector<LoginForgetBeforeAct> {
  private final Provider<LoginForgetBeforePresenter> presenterProvider;

  private final Provider<LoginForgetBeforeBiz> bizProvider;

  public LoginForgetBeforeAct_MembersInjector(Provider<LoginForgetBeforePresenter> presenterProvider, Provider<LoginForgetBeforeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<LoginForgetBeforeAct> create(
      Provider<LoginForgetBeforePresenter> presenterProvider,
      Provider<LoginForgetBeforeBiz> bizProvider) {
    return new LoginForgetBeforeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(LoginForgetBeforeAct instance) {
    // Presenter is set before biz; whether each get returns a new or shared instance depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(LoginForgetBeforeAct instance,
      LoginForgetBeforePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(LoginForgetBeforeAct instance, LoginForgetBeforeBiz biz) {
    instance.biz = biz;
  }
}
