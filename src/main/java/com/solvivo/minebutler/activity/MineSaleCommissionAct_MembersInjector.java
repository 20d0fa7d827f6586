/*
 * Dagger members injector for MineSaleCommissionAct that sets its presenter and biz fields from
 * two providers. injectMembers gets the presenter first, then the biz, and writes the fields
 * directly, so they must not be private. The static inject methods allow a single field to be set
 * without creating an injector.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineSaleCommissionBiz;
import com.solvivo.minebutler.activity.presenter.MineSaleCommissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSaleCommissionAct_MembersInjector implements MembersInjector<MineSaleCommissionAct> {
  private final Provider<MineSaleCommissionPresenter> presenterProvider;

  private final Provider<MineSaleCommissionBiz> bizProvider;

  public MineSaleCommissionAct_MembersInjector(
      Provider<MineSaleCommissionPresenter> presenterProvider,
      Provider<MineSaleCommissionBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineSaleCommissionAct> create(
      Provider<MineSaleCommissionPresenter> presenterProvider,
      Provider<MineSaleCommissionBiz> bizProvider) {
    return new MineSaleCommissionAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineSaleCommissionAct instance) {
    // Providers are queried on every injection, so instance sharing follows whatever scope each
    // provider has.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineSaleCommissionAct instance,
      MineSaleCommissionPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineSaleCommissionAct instance, MineSaleCommissionBiz biz) {
    instance.biz = biz;
  }
}
