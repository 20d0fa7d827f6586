/*
 * Fills the presenter and biz fields of a ButlerCertificationWrittenFra. Each injectMembers call
 * takes one value from each Provider, presenter before biz, and assigns them through the static
 * setters. DaggerButlerCertificationWrittenFraComponent skips the Provider path and calls those
 * static setters with values it builds itself.
 */
package com.solvivo.minebutler.fragment;

import com.solvivo.minebutler.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationWrittenFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerCertificationWrittenFra_MembersInjector implements MembersInjector<ButlerCertificationWrittenFra> {
  private final Provider<ButlerCertificationWrittenFraPresenter> presenterProvider;

  private final Provider<ButlerCertificationWrittenFraBiz> bizProvider;

  public ButlerCertificationWrittenFra_MembersInjector(
      Provider<ButlerCertificationWrittenFraPresenter> presenterProvider, Provider<ButlerCertificationWrittenFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerCertificationWrittenFra> create(
      Provider<ButlerCertificationWrittenFraPresenter> presenterProvider, Provider<ButlerCertificationWrittenFraBiz> bizProvider) {
    return new ButlerCertificationWrittenFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * Nothing here checks for null; whatever a Provider returns is stored as is.
   */
  @Override
  public void injectMembers(ButlerCertificationWrittenFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerCertificationWrittenFra instance, ButlerCertificationWrittenFraPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the package-private field directly; ButlerCertificationWrittenFra.setup later passes
   * this same object to presenter.setBiz.
   */
  public static void injectBiz(ButlerCertificationWrittenFra instance, ButlerCertificationWrittenFraBiz biz) {
    instance.biz = biz;
  }
}
