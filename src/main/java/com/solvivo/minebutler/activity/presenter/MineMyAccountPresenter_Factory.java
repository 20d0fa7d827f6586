/*
 * Dagger factory for MineMyAccountPresenter that keeps a provider of the account view. Each get()
 * call resolves the provider through provideInstance and constructs a fresh presenter. create and
 * newMineMyAccountPresenter are static shortcuts that build the factory or a presenter directly.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineMyAccountContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineMyAccountPresenter_Factory implements Factory<MineMyAccountPresenter> {

    private final Provider<MineMyAccountContract.View> mViewProvider;

    public MineMyAccountPresenter_Factory(Provider<MineMyAccountContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineMyAccountPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineMyAccountPresenter provideInstance(Provider<MineMyAccountContract.View> mViewProvider) {
        return new MineMyAccountPresenter(mViewProvider.get());
    }

    public  static  MineMyAccountPresenter_Factory create(Provider<MineMyAccountContract.View> view){
        return new MineMyAccountPresenter_Factory(view);
    }

    public static MineMyAccountPresenter newMineMyAccountPresenter(MineMyAccountContract.View view) {
        return new MineMyAccountPresenter(view);
    }
}
