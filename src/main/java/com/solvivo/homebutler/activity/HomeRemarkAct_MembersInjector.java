/*
 * Dagger helper that writes a presenter and a biz, each taken from its provider, into
 * HomeRemarkAct's package-private injected fields, presenter first.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeRemarkBiz;
import com.solvivo.homebutler.activity.presenter.HomeRemarkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeRemarkAct_MembersInjector implements MembersInjector<HomeRemarkAct> {
  private final Provider<HomeRemarkPresenter> presenterProvider;

  private final Provider<HomeRemarkBiz> bizProvider;

  public HomeRemarkAct_MembersInjector(
      Provider<HomeRemarkPresenter> presenterProvider, Provider<HomeRemarkBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory used by a component to build the injector from its two providers.
   */
  public static MembersInjector<HomeRemarkAct> create(
      Provider<HomeRemarkPresenter> presenterProvider, Provider<HomeRemarkBiz> bizProvider) {
    return new HomeRemarkAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeRemarkAct instance) {
    // The providers are asked once per injectMembers call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters let a component assign one field on its own, bypassing the providers.
   */
  public static void injectPresenter(
      HomeRemarkAct instance, HomeRemarkPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeRemarkAct instance, HomeRemarkBiz biz) {
    instance.biz = biz;
  }
}
