/*
 * Implements Dagger's MembersInjector for MineUserInfoAct. It holds one Provider for the presenter
 * and one for the biz, and injectMembers takes a value from each and writes it into the activity's
 * package-private fields, presenter first and then biz. The static inject methods let a caller set
 * either field on its own.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineUserInfoBiz;
import com.solvivo.minebutler.activity.presenter.MineUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineUserInfoAct_MembersInjector implements MembersInjector<MineUserInfoAct> {
  private final Provider<MineUserInfoPresenter> presenterProvider;

  private final Provider<MineUserInfoBiz> bizProvider;

  public MineUserInfoAct_MembersInjector(Provider<MineUserInfoPresenter> presenterProvider,
      Provider<MineUserInfoBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineUserInfoAct> create(
      Provider<MineUserInfoPresenter> presenterProvider, Provider<MineUserInfoBiz> bizProvider) {
    return new MineUserInfoAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineUserInfoAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineUserInfoAct instance, MineUserInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineUserInfoAct instance, MineUserInfoBiz biz) {
    instance.biz = biz;
  }
}
