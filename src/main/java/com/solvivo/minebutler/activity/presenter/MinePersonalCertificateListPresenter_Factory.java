/*
 * Builds MinePersonalCertificateListPresenter instances for Dagger. The factory holds a provider
 * of the contract's view. On each get call it asks that provider for a view and passes it to the
 * presenter's constructor, so each call yields a new presenter.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalCertificateListPresenter_Factory implements Factory<MinePersonalCertificateListPresenter> {
  /**
   * Source of the view; it is queried once per presenter built, not when the factory is
   * constructed.
   */
  private final Provider<MinePersonalCertificateListContract.View> mViewProvider;

  public MinePersonalCertificateListPresenter_Factory(Provider<MinePersonalCertificateListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public MinePersonalCertificateListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static MinePersonalCertificateListPresenter provideInstance(Provider<MinePersonalCertificateListContract.View> mViewProvider) {
    return new MinePersonalCertificateListPresenter(mViewProvider.get());
  }

  public static MinePersonalCertificateListPresenter_Factory create(Provider<MinePersonalCertificateListContract.View> mViewProvider) {
    return new MinePersonalCertificateListPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a view the caller already has, without going through the provider.
   */
  public static MinePersonalCertificateListPresenter newMinePersonalCertificateListPresenter(MinePersonalCertificateListContract.View mView) {
    return new MinePersonalCertificateListPresenter(mView);
  }
}
