/*
 * Fills the injected presenter and biz fields of HomeSchedulingUpdateAct from Dagger providers.
 * injectMembers takes one instance from each provider, presenter first and then biz. It hands them
 * to the static setters, which write the package-private fields directly.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeSchedulingUpdateBiz;
import com.solvivo.homebutler.activity.presenter.HomeSchedulingUpdatePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSchedulingUpdateAct_MembersInjector implements MembersInjector<HomeSchedulingUpdateAct> {
  private final Provider<HomeSchedulingUpdatePresenter> presenterProvider;

  private final Provider<HomeSchedulingUpdateBiz> bizProvider;

  public HomeSchedulingUpdateAct_MembersInjector(
      Provider<HomeSchedulingUpdatePresenter> presenterProvider,
      Provider<HomeSchedulingUpdateBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeSchedulingUpdateAct> create(
      Provider<HomeSchedulingUpdatePresenter> presenterProvider,
      Provider<HomeSchedulingUpdateBiz> bizProvider) {
    return new HomeSchedulingUpdateAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeSchedulingUpdateAct instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeSchedulingUpdateAct instance, HomeSchedulingUpdatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeSchedulingUpdateAct instance, HomeSchedulingUpdateBiz biz) {
    instance.biz = biz;
  }
}
