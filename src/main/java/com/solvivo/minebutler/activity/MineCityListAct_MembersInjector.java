/*
 * Fills the presenter and biz fields of MineCityListAct from two Providers. The constructor or
 * create stores the providers. injectMembers takes one instance from each and assigns it through
 * the static helpers, presenter first. Those helpers write the activity's package-private fields
 * directly and can be called on their own.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineCityListBiz;
import com.solvivo.minebutler.activity.presenter.MineCityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCityListAct_MembersInjector implements MembersInjector<MineCityListAct> {
  private final Provider<MineCityListPresenter> presenterProvider;

  private final Provider<MineCityListBiz> bizProvider;

  public MineCityListAct_MembersInjector(Provider<MineCityListPresenter> presenterProvider,
      Provider<MineCityListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCityListAct> create(
      Provider<MineCityListPresenter> presenterProvider, Provider<MineCityListBiz> bizProvider) {
    return new MineCityListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCityListAct instance) {
    // get runs once per provider on each injection. Whether the instance is shared depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineCityListAct instance,
      MineCityListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCityListAct instance, MineCityListBiz biz) {
    instance.biz = biz;
  }
}
