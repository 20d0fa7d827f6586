/*
 * Dagger factory for MinePersonalCertificateCardDetailsPresenter, built around a provider of the
 * details view. get() delegates to provideInstance, which asks the provider for a view and
 * constructs a new presenter on each call, so repeated get() calls never share an instance. create
 * wraps a provider in a new factory. newMinePersonalCertificateCardDetailsPresenter constructs a
 * presenter from a view the caller already holds, with no provider involved.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalCertificateCardDetailsPresenter_Factory
        implements Factory<MinePersonalCertificateCardDetailsPresenter> {

    private final Provider<MinePersonalCertificateCardDetailsContract.View> mViewProvider;

    public MinePersonalCertificateCardDetailsPresenter_Factory(Provider<MinePersonalCertificateCardDetailsContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MinePersonalCertificateCardDetailsPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MinePersonalCertificateCardDetailsPresenter provideInstance(Provider<MinePersonalCertificateCardDetailsContract.View> mViewProvider) {
        return new MinePersonalCertificateCardDetailsPresenter(mViewProvider.get());
    }

    public  static  MinePersonalCertificateCardDetailsPresenter_Factory create(Provider<MinePersonalCertificateCardDetailsContract.View> view){
        return new MinePersonalCertificateCardDetailsPresenter_Factory(view);
    }

    public static MinePersonalCertificateCardDetailsPresenter newMinePersonalCertificateCardDetailsPresenter(MinePersonalCertificateCardDetailsContract.View view) {
        return new MinePersonalCertificateCardDetailsPresenter(view);
    }
}
