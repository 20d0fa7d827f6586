/*
 * Sets the injected presenter and biz fields of WorkbenchMainAct from Dagger providers.
 * injectMembers pulls one value from each provider, presenter first, and passes each to a static
 * setter that writes the package-private field directly.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.WorkbenchMainBiz;
import com.solvivo.homebutler.activity.presenter.WorkbenchMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchMainAct_MembersInjector implements MembersInjector<WorkbenchMainAct> {
  private final Provider<WorkbenchMainPresenter> presenterProvider;

  private final Provider<WorkbenchMainBiz> bizProvider;

  public WorkbenchMainAct_MembersInjector(
      Provider<WorkbenchMainPresenter> presenterProvider, Provider<WorkbenchMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<WorkbenchMainAct> create(
      Provider<WorkbenchMainPresenter> presenterProvider, Provider<WorkbenchMainBiz> bizProvider) {
    return new WorkbenchMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(WorkbenchMainAct instance) {
    // A new get on each injection means sharing between activities depends only on how each
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(WorkbenchMainAct instance, WorkbenchMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(WorkbenchMainAct instance, WorkbenchMainBiz biz) {
    instance.biz = biz;
  }
}
