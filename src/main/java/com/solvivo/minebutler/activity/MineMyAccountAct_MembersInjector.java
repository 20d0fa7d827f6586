/*
 * Fills MineMyAccountAct's two @Inject fields from Dagger providers. injectMembers asks for the
 * presenter and then the biz and writes each into the activity's package-private field, which is
 * why neither field can be private. The static helpers set a single field from an instance the
 * caller already holds.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineMyAccountBiz;
import com.solvivo.minebutler.activity.presenter.MineMyAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineMyAccountAct_MembersInjector implements MembersInjector<MineMyAccountAct> {
  private final Provider<MineMyAccountPresenter> presenterProvider;

  private final Provider<MineMyAccountBiz> bizProvider;

  public MineMyAccountAct_MembersInjector(Provider<MineMyAccountPresenter> presenterProvider,
      Provider<MineMyAccountBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineMyAccountAct> create(
      Provider<MineMyAccountPresenter> presenterProvider, Provider<MineMyAccountBiz> bizProvider) {
    return new MineMyAccountAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineMyAccountAct instance) {
    // Each get is called once per injection, so every injected activity gets whatever the bindings
    // provide at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineMyAccountAct instance, MineMyAccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineMyAccountAct instance, MineMyAccountBiz biz) {
    instance.biz = biz;
  }
}
