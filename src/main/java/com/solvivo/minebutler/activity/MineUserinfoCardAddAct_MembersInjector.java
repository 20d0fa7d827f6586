/*
 * Sets the activity's presenter and biz fields from two providers. injectMembers calls get() once
 * on each provider, presenter first, and the static helpers assign the fields directly. This works
 * because the fields are package-private and this class is in the same package.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.ButlerUserinfoCardAddBiz;
import com.solvivo.minebutler.activity.presenter.ButlerUserinfoCardAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineUserinfoCardAddAct_MembersInjector implements MembersInjector<MineUserinfoCardAddAct> {
  private final Provider<ButlerUserinfoCardAddPresenter> presenterProvider;

  private final Provider<ButlerUserinfoCardAddBiz> bizProvider;

  public MineUserinfoCardAddAct_MembersInjector(
      Provider<ButlerUserinfoCardAddPresenter> presenterProvider, 
      Provider<ButlerUserinfoCardAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineUserinfoCardAddAct> create(
      Provider<ButlerUserinfoCardAddPresenter> presenterProvider, 
      Provider<ButlerUserinfoCardAddBiz> bizProvider) {
    return new MineUserinfoCardAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineUserinfoCardAddAct instance) {
    // Whether each call returns a new or a shared instance depends on how the providers were
    // bound; each injectMembers call asks both of them again.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MineUserinfoCardAddAct instance, ButlerUserinfoCardAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      MineUserinfoCardAddAct instance, ButlerUserinfoCardAddBiz biz) {
    instance.biz = biz;
  }
}
