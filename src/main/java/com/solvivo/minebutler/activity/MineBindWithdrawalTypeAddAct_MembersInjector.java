/*
 * Fills the activity's injected presenter and biz fields from Dagger providers. injectMembers asks
 * each provider once per call, presenter first and then biz. The static inject methods assign a
 * single field directly, which works because both fields are package-private and this class is in
 * the same package.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeAddBiz;
import com.solvivo.minebutler.activity.presenter.MineBindWithdrawalTypeAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineBindWithdrawalTypeAddAct_MembersInjector implements MembersInjector<MineBindWithdrawalTypeAddAct> {
  private final Provider<MineBindWithdrawalTypeAddPresenter> presenterProvider;

  private final Provider<MineBindWithdrawalTypeAddBiz> bizProvider;

  public MineBindWithdrawalTypeAddAct_MembersInjector(Provider<MineBindWithdrawalTypeAddPresenter> presenterProvider, Provider<MineBindWithdrawalTypeAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineBindWithdrawalTypeAddAct> create(Provider<MineBindWithdrawalTypeAddPresenter> presenterProvider, Provider<MineBindWithdrawalTypeAddBiz> bizProvider) {
    return new MineBindWithdrawalTypeAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineBindWithdrawalTypeAddAct instance) {
    // A provider may return a new object on each get, so each injectMembers call can give the
    // activity fresh instances.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineBindWithdrawalTypeAddAct instance, MineBindWithdrawalTypeAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineBindWithdrawalTypeAddAct instance, MineBindWithdrawalTypeAddBiz biz) {
    instance.biz = biz;
  }
}
