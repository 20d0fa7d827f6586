/*
 * Dagger members injector for MinePersonalServiceAreaAct that fills its presenter and biz fields
 * from two providers. injectMembers requests the presenter, then the biz, and assigns both fields
 * directly. The fields must therefore be reachable from this package. The static inject methods
 * let a component set a single field without an injector instance.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalServiceAreaBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalServiceAreaPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalServiceAreaAct_MembersInjector implements MembersInjector<MinePersonalServiceAreaAct> {
  private final Provider<MinePersonalServiceAreaPresenter> presenterProvider;

  private final Provider<MinePersonalServiceAreaBiz> bizProvider;

  public MinePersonalServiceAreaAct_MembersInjector(
      Provider<MinePersonalServiceAreaPresenter> presenterProvider,
      Provider<MinePersonalServiceAreaBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MinePersonalServiceAreaAct> create(
      Provider<MinePersonalServiceAreaPresenter> presenterProvider,
      Provider<MinePersonalServiceAreaBiz> bizProvider) {
    return new MinePersonalServiceAreaAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MinePersonalServiceAreaAct instance) {
    // Each call invokes get() again, so whether one presenter or biz is shared between activities
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MinePersonalServiceAreaAct instance,
      MinePersonalServiceAreaPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MinePersonalServiceAreaAct instance,
      MinePersonalServiceAreaBiz biz) {
    instance.biz = biz;
  }
}
