/*
 * Fills the presenter and biz fields of a WorkbenchFra. injectMembers asks each provider for one
 * instance per call, presenter first, then biz. The static injectors let a component set the
 * fields directly with objects it built itself, as DaggerWorkbenchFraComponent does.
 */
package com.solvivo.homebutler.fragment;

import com.solvivo.homebutler.fragment.biz.WorkbenchFraBiz;
import com.solvivo.homebutler.fragment.presenter.WorkbenchFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkbenchFra_MembersInjector implements MembersInjector<WorkbenchFra> {
  private final Provider<WorkbenchFraPresenter> presenterProvider;

  private final Provider<WorkbenchFraBiz> bizProvider;

  public WorkbenchFra_MembersInjector(
      Provider<WorkbenchFraPresenter> presenterProvider, Provider<WorkbenchFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<WorkbenchFra> create(
      Provider<WorkbenchFraPresenter> presenterProvider, Provider<WorkbenchFraBiz> bizProvider) {
    return new WorkbenchFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(WorkbenchFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Plain field assignment, so WorkbenchFra.presenter must stay visible to this package; no null
   * check is made.
   */
  public static void injectPresenter(WorkbenchFra instance, WorkbenchFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(WorkbenchFra instance, WorkbenchFraBiz biz) {
    instance.biz = biz;
  }
}
