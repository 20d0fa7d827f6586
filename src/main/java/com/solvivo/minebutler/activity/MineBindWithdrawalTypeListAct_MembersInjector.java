/*
 * Fills the presenter and biz fields of MineBindWithdrawalTypeListAct from two Providers. create
 * or the constructor only stores the providers. injectMembers then asks each one for an instance
 * and writes it into the activity through the static helpers, presenter first and biz second. The
 * helpers can also be called on their own to set one field directly, with no provider involved.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeListBiz;
import com.solvivo.minebutler.activity.presenter.MineBindWithdrawalTypeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineBindWithdrawalTypeListAct_MembersInjector implements MembersInjector<MineBindWithdrawalTypeListAct> {
  private final Provider<MineBindWithdrawalTypeListPresenter> presenterProvider;

  private final Provider<MineBindWithdrawalTypeListBiz> bizProvider;

  public MineBindWithdrawalTypeListAct_MembersInjector(
      Provider<MineBindWithdrawalTypeListPresenter> presenterProvider,
      Provider<MineBindWithdrawalTypeListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineBindWithdrawalTypeListAct> create(
      Provider<MineBindWithdrawalTypeListPresenter> presenterProvider,
      Provider<MineBindWithdrawalTypeListBiz> bizProvider) {
    return new MineBindWithdrawalTypeListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineBindWithdrawalTypeListAct instance) {
    // Each injection calls get once per provider. Whether that returns a shared or a new object
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineBindWithdrawalTypeListAct instance,
      MineBindWithdrawalTypeListPresenter presenter) {
    // Writes the package-private field directly, so this class must stay in the activity's
    // package.
    instance.presenter = presenter;
  }

  public static void injectBiz(MineBindWithdrawalTypeListAct instance,
      MineBindWithdrawalTypeListBiz biz) {
    instance.biz = biz;
  }
}
