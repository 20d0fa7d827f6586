/*
 * Supplies a MineUserInfoEditAct with its presenter and biz objects taken from two providers.
 * injectMembers calls each provider once, presenter first and then biz, and writes the results
 * into the activity's fields through the static helpers, which can also be called on their own.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineUserInfoEditBiz;
import com.solvivo.minebutler.activity.presenter.MineUserInfoEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineUserInfoEditAct_MembersInjector implements MembersInjector<MineUserInfoEditAct> {
  private final Provider<MineUserInfoEditPresenter> presenterProvider;

  private final Provider<MineUserInfoEditBiz> bizProvider;

  public MineUserInfoEditAct_MembersInjector(Provider<MineUserInfoEditPresenter> presenterProvider, Provider<MineUserInfoEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineUserInfoEditAct> create(Provider<MineUserInfoEditPresenter> presenterProvider, Provider<MineUserInfoEditBiz> bizProvider) {
    return new MineUserInfoEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineUserInfoEditAct instance) {
    // get() is called on each provider for every injection; whether repeated injections share an
    // instance depends on the providers, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineUserInfoEditAct instance,
      MineUserInfoEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineUserInfoEditAct instance, MineUserInfoEditBiz biz) {
    instance.biz = biz;
  }
}
