/*
 * Dagger helper that fills HomeMessageAct's injected fields. injectMembers takes one presenter and
 * one biz from their providers and writes them straight into the package-private fields, presenter
 * first.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeMessageBiz;
import com.solvivo.homebutler.activity.presenter.HomeMessagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMessageAct_MembersInjector implements MembersInjector<HomeMessageAct> {
  private final Provider<HomeMessagePresenter> presenterProvider;

  private final Provider<HomeMessageBiz> bizProvider;

  public HomeMessageAct_MembersInjector(
      Provider<HomeMessagePresenter> presenterProvider, Provider<HomeMessageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeMessageAct> create(
      Provider<HomeMessagePresenter> presenterProvider, Provider<HomeMessageBiz> bizProvider) {
    return new HomeMessageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeMessageAct instance) {
    // Each call asks the providers again, so whether instances are shared depends on the
    // providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters let a generated component assign a single field without building an injector.
   */
  public static void injectPresenter(
      HomeMessageAct instance, HomeMessagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeMessageAct instance, HomeMessageBiz biz) {
    instance.biz = biz;
  }
}
