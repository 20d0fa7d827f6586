/*
 * Fills the presenter and biz fields of a MineWithdrawalDetailsAct from two providers given at
 * construction. The static inject methods make the same assignments without needing an instance of
 * this class.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineWithdrawalDetailsBiz;
import com.solvivo.minebutler.activity.presenter.MineWithdrawalDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineWithdrawalDetailsAct_MembersInjector implements MembersInjector<MineWithdrawalDetailsAct> {
  private final Provider<MineWithdrawalDetailsPresenter> presenterProvider;

  private final Provider<MineWithdrawalDetailsBiz> bizProvider;

  /**
   * Both providers are only stored here; they are asked for values in injectMembers.
   */
  public MineWithdrawalDetailsAct_MembersInjector(Provider<MineWithdrawalDetailsPresenter> presenterProvider,
      Provider<MineWithdrawalDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineWithdrawalDetailsAct> create(
      Provider<MineWithdrawalDetailsPresenter> presenterProvider, Provider<MineWithdrawalDetailsBiz> bizProvider) {
    return new MineWithdrawalDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineWithdrawalDetailsAct instance) {
    // A fresh get() is made on each provider for every injectMembers call, and presenter is set
    // first.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }
  /**
   * Assigns the field directly, so presenter must stay non-private and the activity must stay in
   * this package.
   */
  public static void injectPresenter(MineWithdrawalDetailsAct instance, MineWithdrawalDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineWithdrawalDetailsAct instance, MineWithdrawalDetailsBiz biz) {
    instance.biz = biz;
  }
}
