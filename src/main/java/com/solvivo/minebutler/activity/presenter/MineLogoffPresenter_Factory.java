/*
 * Dagger factory for MineLogoffPresenter that holds a provider of its view. get() delegates to
 * provideInstance, which asks the provider for a view and builds a new presenter on every call, so
 * no instance is cached here.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineLogoffContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineLogoffPresenter_Factory implements Factory<MineLogoffPresenter> {

    private final Provider<MineLogoffContract.View> mViewProvider;

    public MineLogoffPresenter_Factory(Provider<MineLogoffContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineLogoffPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineLogoffPresenter provideInstance(Provider<MineLogoffContract.View> mViewProvider) {
        return new MineLogoffPresenter(mViewProvider.get());
    }

    public  static  MineLogoffPresenter_Factory create(Provider<MineLogoffContract.View> view){
        return new MineLogoffPresenter_Factory(view);
    }

    /**
     * Builds a presenter from a view already in hand, without any provider.
     */
    public static MineLogoffPresenter newMineLogoffPresenter(MineLogoffContract.View view) {
        return new MineLogoffPresenter(view);
    }
}
