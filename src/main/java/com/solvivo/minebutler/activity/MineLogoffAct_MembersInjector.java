/*
 * Fills MineLogoffAct's two @Inject fields from Dagger providers. injectMembers gets the presenter
 * first and then the biz, and each is written straight into the package-private field. The static
 * inject methods let a component set one field on its own without building this object.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineLogoffBiz;
import com.solvivo.minebutler.activity.presenter.MineLogoffPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineLogoffAct_MembersInjector implements MembersInjector<MineLogoffAct> {
  private final Provider<MineLogoffPresenter> presenterProvider;

  private final Provider<MineLogoffBiz> bizProvider;

  public MineLogoffAct_MembersInjector(Provider<MineLogoffPresenter> presenterProvider,
      Provider<MineLogoffBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineLogoffAct> create(
      Provider<MineLogoffPresenter> presenterProvider, Provider<MineLogoffBiz> bizProvider) {
    return new MineLogoffAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineLogoffAct instance) {
    // Whether each get returns a new or shared instance depends on how the component binds these
    // types.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineLogoffAct instance, MineLogoffPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineLogoffAct instance, MineLogoffBiz biz) {
    instance.biz = biz;
  }
}
