/*
 * Fills the presenter and biz fields of a ButlerCertificationInterviewFra through Dagger's
 * MembersInjector contract. An instance holds one Provider per field. Each injectMembers call asks
 * each Provider once and hands the results to the static setters, presenter first, then biz. The
 * static setters also work on their own, and DaggerButlerCertificationInterviewFraComponent fills
 * a fragment by calling them directly.
 */
package com.solvivo.minebutler.fragment;

import com.solvivo.minebutler.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationInterviewFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerCertificationInterviewFra_MembersInjector implements MembersInjector<ButlerCertificationInterviewFra> {
  private final Provider<ButlerCertificationInterviewFraPresenter> presenterProvider;

  private final Provider<ButlerCertificationInterviewFraBiz> bizProvider;

  public ButlerCertificationInterviewFra_MembersInjector(
      Provider<ButlerCertificationInterviewFraPresenter> presenterProvider, Provider<ButlerCertificationInterviewFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerCertificationInterviewFra> create(
      Provider<ButlerCertificationInterviewFraPresenter> presenterProvider, Provider<ButlerCertificationInterviewFraBiz> bizProvider) {
    return new ButlerCertificationInterviewFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerCertificationInterviewFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so presenter on the fragment must stay non-private and the fragment
   * must stay in this package.
   */
  public static void injectPresenter(ButlerCertificationInterviewFra instance, ButlerCertificationInterviewFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerCertificationInterviewFra instance, ButlerCertificationInterviewFraBiz biz) {
    instance.biz = biz;
  }
}
