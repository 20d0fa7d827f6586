/*
 * Fills the presenter and biz fields of the card-add activity from two providers. injectMembers
 * asks each provider for an instance, the presenter first and then the biz, and writes them
 * straight into the fields. This is why those fields are package-visible rather than private.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardAddBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateCardAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalCertificateCardAddAct_MembersInjector implements MembersInjector<MinePersonalCertificateCardAddAct> {
  /**
   * Each provider is asked once per injectMembers call, so whether instances are shared between
   * activities depends on how the provider is bound.
   */
  private final Provider<MinePersonalCertificateCardAddPresenter> presenterProvider;

  private final Provider<MinePersonalCertificateCardAddBiz> bizProvider;

  public MinePersonalCertificateCardAddAct_MembersInjector(
      Provider<MinePersonalCertificateCardAddPresenter> presenterProvider,
      Provider<MinePersonalCertificateCardAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MinePersonalCertificateCardAddAct> create(
      Provider<MinePersonalCertificateCardAddPresenter> presenterProvider,
      Provider<MinePersonalCertificateCardAddBiz> bizProvider) {
    return new MinePersonalCertificateCardAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MinePersonalCertificateCardAddAct instance) {
    // The presenter is injected before the biz, though the activity only links them later in
    // setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters let a caller inject a single field on its own, outside injectMembers.
   */
  public static void injectPresenter(MinePersonalCertificateCardAddAct instance,
      MinePersonalCertificateCardAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MinePersonalCertificateCardAddAct instance,
      MinePersonalCertificateCardAddBiz biz) {
    instance.biz = biz;
  }
}
