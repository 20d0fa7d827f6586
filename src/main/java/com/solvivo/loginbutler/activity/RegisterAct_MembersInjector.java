/*
 * Sets RegisterAct's injected presenter and biz fields. injectMembers draws one instance from each
 * provider per call, presenter before biz. The static setters assign the fields directly, so a
 * component can call them with objects it built itself; nothing here checks for null.
 */
package com.solvivo.loginbutler.activity;

import com.solvivo.loginbutler.activity.biz.RegisterBiz;
import com.solvivo.loginbutler.activity.presenter.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterAct_MembersInjector implements MembersInjector<RegisterAct> {
  private final Provider<RegisterPresenter> presenterProvider;

  private final Provider<RegisterBiz> bizProvider;

  public RegisterAct_MembersInjector(Provider<RegisterPresenter> presenterProvider, Provider<RegisterBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<RegisterAct> create(
      Provider<RegisterPresenter> presenterProvider,
      Provider<RegisterBiz> bizProvider) {
    return new RegisterAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(RegisterAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Direct assignment requires the field to be non-private within this package.
   */
  public static void injectPresenter(RegisterAct instance, RegisterPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(RegisterAct instance, RegisterBiz biz) {
    instance.biz = biz;
  }
}
