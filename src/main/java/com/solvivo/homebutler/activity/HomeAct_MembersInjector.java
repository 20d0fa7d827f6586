/*
 * Dagger members injector for HomeAct. It keeps one provider for the presenter and one for the
 * biz, and injectMembers pulls a value from each and writes it straight into the activity's
 * package-visible fields. The static inject methods allow each field to be set on its own.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeBiz;
import com.solvivo.homebutler.activity.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeAct_MembersInjector implements MembersInjector<HomeAct> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<HomeBiz> bizProvider;

  public HomeAct_MembersInjector(Provider<HomePresenter> presenterProvider, Provider<HomeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeAct> create(Provider<HomePresenter> presenterProvider, Provider<HomeBiz> bizProvider) {
    return new HomeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeAct instance) {
    // The presenter is assigned before the biz. Each get() asks its provider for an instance at
    // the moment of injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private.
   */
  public static void injectPresenter(HomeAct instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeAct instance, HomeBiz biz) {
    instance.biz = biz;
  }
}
