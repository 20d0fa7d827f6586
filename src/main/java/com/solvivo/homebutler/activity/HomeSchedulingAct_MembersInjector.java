/*
 * Fills the presenter and biz fields of HomeSchedulingAct for Dagger. It keeps one provider for
 * each; injectMembers takes a value from each provider and assigns it straight to the
 * package-visible field, presenter first and biz second. The static inject methods set a single
 * field without an injector instance.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeSchedulingBiz;
import com.solvivo.homebutler.activity.presenter.HomeSchedulingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSchedulingAct_MembersInjector implements MembersInjector<HomeSchedulingAct> {
  private final Provider<HomeSchedulingPresenter> presenterProvider;

  private final Provider<HomeSchedulingBiz> bizProvider;

  public HomeSchedulingAct_MembersInjector(
      Provider<HomeSchedulingPresenter> presenterProvider, Provider<HomeSchedulingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeSchedulingAct> create(
      Provider<HomeSchedulingPresenter> presenterProvider, Provider<HomeSchedulingBiz> bizProvider) {
    return new HomeSchedulingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeSchedulingAct instance) {
    // get() is called on every injection, so whether a new instance is made depends on each
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeSchedulingAct instance, HomeSchedulingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeSchedulingAct instance, HomeSchedulingBiz biz) {
    instance.biz = biz;
  }
}
