/*
 * Writes a MineSettingPresenter and a MineSettingBiz into MineSettingAct's package-visible fields.
 * The component calls injectMembers, which pulls one value from each provider per call; the static
 * inject methods let the same write happen with a value already obtained.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineSettingBiz;
import com.solvivo.minebutler.activity.presenter.MineSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSettingAct_MembersInjector implements MembersInjector<MineSettingAct> {
  private final Provider<MineSettingPresenter> presenterProvider;

  private final Provider<MineSettingBiz> bizProvider;

  public MineSettingAct_MembersInjector(
      Provider<MineSettingPresenter> presenterProvider, Provider<MineSettingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineSettingAct> create(
      Provider<MineSettingPresenter> presenterProvider, Provider<MineSettingBiz> bizProvider) {
    return new MineSettingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineSettingAct instance) {
    // get() runs on every injection, so the providers' scoping decides whether instances are
    // shared between activities.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MineSettingAct instance, MineSettingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineSettingAct instance, MineSettingBiz biz) {
    instance.biz = biz;
  }
}
