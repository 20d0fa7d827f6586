/*
 * Fills the activity's presenter and biz fields from two Dagger providers. injectMembers takes one
 * instance from each provider, presenter first, and assigns it straight to the fields, which is
 * why those fields in the activity are package-visible rather than private.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateAddBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalCertificateAddAct_MembersInjector implements MembersInjector<MinePersonalCertificateAddAct> {
  private final Provider<MinePersonalCertificateAddPresenter> presenterProvider;
  private final Provider<MinePersonalCertificateAddBiz> bizProvider;

  public MinePersonalCertificateAddAct_MembersInjector(
      Provider<MinePersonalCertificateAddPresenter> presenterProvider,
      Provider<MinePersonalCertificateAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory that only wraps the two providers; no instance is fetched until injectMembers runs.
   */
  public static MembersInjector<MinePersonalCertificateAddAct> create(
      Provider<MinePersonalCertificateAddPresenter> presenterProvider,
      Provider<MinePersonalCertificateAddBiz> bizProvider) {
    return new MinePersonalCertificateAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MinePersonalCertificateAddAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MinePersonalCertificateAddAct instance,
      MinePersonalCertificateAddPresenter presenter) {
    // Plain field assignment with no null check, so whatever the provider returns is stored as is.
    instance.presenter = presenter;
  }

  public static void injectBiz(
      MinePersonalCertificateAddAct instance,
      MinePersonalCertificateAddBiz biz) {
    instance.biz = biz;
  }
}
