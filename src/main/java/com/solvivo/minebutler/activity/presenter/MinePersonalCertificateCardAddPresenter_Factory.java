/*
 * Dagger factory for MinePersonalCertificateCardAddPresenter that stores a provider of the
 * card-adding view. get() calls provideInstance, which fetches a view from the provider and
 * constructs a new presenter, so nothing is cached between calls. The static create method wraps a
 * given provider in a new factory. newMinePersonalCertificateCardAddPresenter skips the provider
 * and builds a presenter from a view that is already available.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalCertificateCardAddPresenter_Factory
        implements Factory<MinePersonalCertificateCardAddPresenter> {

    private final Provider<MinePersonalCertificateCardAddContract.View> mViewProvider;

    public MinePersonalCertificateCardAddPresenter_Factory(Provider<MinePersonalCertificateCardAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MinePersonalCertificateCardAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MinePersonalCertificateCardAddPresenter provideInstance(Provider<MinePersonalCertificateCardAddContract.View> mViewProvider) {
        return new MinePersonalCertificateCardAddPresenter(mViewProvider.get());
    }

    public  static  MinePersonalCertificateCardAddPresenter_Factory create(Provider<MinePersonalCertificateCardAddContract.View> view){
        return new MinePersonalCertificateCardAddPresenter_Factory(view);
    }

    public static MinePersonalCertificateCardAddPresenter newMinePersonalCertificateCardAddPresenter(MinePersonalCertificateCardAddContract.View view) {
        return new MinePersonalCertificateCardAddPresenter(view);
    }
}
