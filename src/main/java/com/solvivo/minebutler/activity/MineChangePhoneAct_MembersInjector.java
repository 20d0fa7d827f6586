/*
 * Fills the two injected fields of MineChangePhoneAct from providers. create and the constructor
 * store one provider per field. injectMembers pulls one instance from each provider and hands it
 * to a static setter, which assigns the field directly. The static setters can also be called on
 * their own with ready-made instances.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineChangePhoneBiz;
import com.solvivo.minebutler.activity.presenter.MineChangePhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineChangePhoneAct_MembersInjector implements MembersInjector<MineChangePhoneAct> {
  private final Provider<MineChangePhonePresenter> presenterProvider;

  private final Provider<MineChangePhoneBiz> bizProvider;

  public MineChangePhoneAct_MembersInjector(
      Provider<MineChangePhonePresenter> presenterProvider,
      Provider<MineChangePhoneBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineChangePhoneAct> create(
      Provider<MineChangePhonePresenter> presenterProvider,
      Provider<MineChangePhoneBiz> bizProvider) {
    return new MineChangePhoneAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineChangePhoneAct instance) {
    // The presenter is fetched and assigned before biz, and each injectMembers call asks the
    // providers again.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MineChangePhoneAct instance, MineChangePhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineChangePhoneAct instance, MineChangePhoneBiz biz) {
    instance.biz = biz;
  }
}
