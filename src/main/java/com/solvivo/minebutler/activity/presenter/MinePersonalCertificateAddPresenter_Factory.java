/*
 * Dagger factory that produces MinePersonalCertificateAddPresenter instances from a provider of
 * the screen's view. get() goes through provideInstance, which pulls a view from the provider and
 * constructs a new presenter each time, so two get() calls give two presenters. The static create
 * method wraps a provider in a factory, and newMinePersonalCertificateAddPresenter builds a
 * presenter directly from a view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePersonalCertificateAddPresenter_Factory
        implements Factory<MinePersonalCertificateAddPresenter> {

    private final Provider<MinePersonalCertificateAddContract.View> mViewProvider;

    public MinePersonalCertificateAddPresenter_Factory(Provider<MinePersonalCertificateAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MinePersonalCertificateAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MinePersonalCertificateAddPresenter provideInstance(Provider<MinePersonalCertificateAddContract.View> mViewProvider) {
        return new MinePersonalCertificateAddPresenter(mViewProvider.get());
    }

    public  static  MinePersonalCertificateAddPresenter_Factory create(Provider<MinePersonalCertificateAddContract.View> view){
        return new MinePersonalCertificateAddPresenter_Factory(view);
    }

    public static MinePersonalCertificateAddPresenter newMinePersonalCertificateAddPresenter(MinePersonalCertificateAddContract.View view) {
        return new MinePersonalCertificateAddPresenter(view);
    }
}
