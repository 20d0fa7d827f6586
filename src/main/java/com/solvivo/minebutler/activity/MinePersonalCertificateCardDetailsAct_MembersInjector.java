/*
 * Fills the presenter and biz fields of the card-details activity from two providers.
 * injectMembers gets one instance from each provider, the presenter first and then the biz, and
 * assigns them directly to the fields. This requires those fields to be package-visible rather
 * than private.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardDetailsBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateCardDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalCertificateCardDetailsAct_MembersInjector implements MembersInjector<MinePersonalCertificateCardDetailsAct> {
  private final Provider<MinePersonalCertificateCardDetailsPresenter> presenterProvider;

  /**
   * Providers are held, not instances, so each injectMembers call asks for fresh values, and
   * whether they are shared depends on how the provider is bound.
   */
  private final Provider<MinePersonalCertificateCardDetailsBiz> bizProvider;

  public MinePersonalCertificateCardDetailsAct_MembersInjector(
      Provider<MinePersonalCertificateCardDetailsPresenter> presenterProvider,
      Provider<MinePersonalCertificateCardDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the same two providers.
   */
  public static MembersInjector<MinePersonalCertificateCardDetailsAct> create(
      Provider<MinePersonalCertificateCardDetailsPresenter> presenterProvider,
      Provider<MinePersonalCertificateCardDetailsBiz> bizProvider) {
    return new MinePersonalCertificateCardDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MinePersonalCertificateCardDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static setters let a caller inject one field on its own, without going through
   * injectMembers.
   */
  public static void injectPresenter(MinePersonalCertificateCardDetailsAct instance,
      MinePersonalCertificateCardDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MinePersonalCertificateCardDetailsAct instance,
      MinePersonalCertificateCardDetailsBiz biz) {
    instance.biz = biz;
  }
}
