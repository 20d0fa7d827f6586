/*
 * Dagger factory for MinePersonalCertificateDetailsPresenter that keeps a provider of the details
 * view. Each get() call goes through provideInstance, which resolves a view from the provider and
 * constructs a new presenter, so no instance is cached or shared. create wraps a provider in a new
 * factory, and newMinePersonalCertificateDetailsPresenter builds a presenter straight from a view
 * the caller already holds.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalCertificateDetailsPresenter_Factory
        implements Factory<MinePersonalCertificateDetailsPresenter> {

    private final Provider<MinePersonalCertificateDetailsContract.View> mViewProvider;

    public MinePersonalCertificateDetailsPresenter_Factory(Provider<MinePersonalCertificateDetailsContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MinePersonalCertificateDetailsPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MinePersonalCertificateDetailsPresenter provideInstance(Provider<MinePersonalCertificateDetailsContract.View> mViewProvider) {
        return new MinePersonalCertificateDetailsPresenter(mViewProvider.get());
    }

    public  static  MinePersonalCertificateDetailsPresenter_Factory create(Provider<MinePersonalCertificateDetailsContract.View> view){
        return new MinePersonalCertificateDetailsPresenter_Factory(view);
    }

    public static MinePersonalCertificateDetailsPresenter newMinePersonalCertificateDetailsPresenter(MinePersonalCertificateDetailsContract.View view) {
        return new MinePersonalCertificateDetailsPresenter(view);
    }
}
