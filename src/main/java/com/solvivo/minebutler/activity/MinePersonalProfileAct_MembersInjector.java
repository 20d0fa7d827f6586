/*
 * Dagger members injector for MinePersonalProfileAct that writes its presenter and biz fields from
 * two providers. injectMembers asks each provider for a value, presenter first and then biz, and
 * assigns the fields directly. Those fields therefore must not be private. The static inject
 * methods let a component set one field without building an injector.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalProfileBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalProfileAct_MembersInjector implements MembersInjector<MinePersonalProfileAct> {
  private final Provider<MinePersonalProfilePresenter> presenterProvider;

  private final Provider<MinePersonalProfileBiz> bizProvider;

  public MinePersonalProfileAct_MembersInjector(
      Provider<MinePersonalProfilePresenter> presenterProvider,
      Provider<MinePersonalProfileBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MinePersonalProfileAct> create(
      Provider<MinePersonalProfilePresenter> presenterProvider,
      Provider<MinePersonalProfileBiz> bizProvider) {
    return new MinePersonalProfileAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MinePersonalProfileAct instance) {
    // Each injectMembers call invokes get() again, so whether instances are shared across
    // activities depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MinePersonalProfileAct instance,
      MinePersonalProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MinePersonalProfileAct instance, MinePersonalProfileBiz biz) {
    instance.biz = biz;
  }
}
