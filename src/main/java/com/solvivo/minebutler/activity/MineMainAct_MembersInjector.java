/*
 * Fills the presenter and biz fields of a MineMainAct from two Providers. A component calls
 * injectMembers, which asks each provider for a value at that moment and writes it straight into
 * the activity's package-visible fields; the static inject methods do the same write with a value
 * already in hand.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineMainBiz;
import com.solvivo.minebutler.activity.presenter.MineMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineMainAct_MembersInjector implements MembersInjector<MineMainAct> {
  private final Provider<MineMainPresenter> presenterProvider;

  private final Provider<MineMainBiz> bizProvider;

  public MineMainAct_MembersInjector(
      Provider<MineMainPresenter> presenterProvider, Provider<MineMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineMainAct> create(
      Provider<MineMainPresenter> presenterProvider, Provider<MineMainBiz> bizProvider) {
    return new MineMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineMainAct instance) {
    // get() runs again on every injection, so how each provider is scoped decides whether
    // activities share a presenter or biz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineMainAct instance, MineMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineMainAct instance, MineMainBiz biz) {
    instance.biz = biz;
  }
}
