/*
 * Supplies MineUserServiceInfoEditPresenter instances to Dagger, building each one from a View
 * taken from a provider. The factory holds only that view provider. get() defers to the static
 * provideInstance, so each call asks the provider for a view and constructs a new presenter.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineUserServiceInfoEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineUserServiceInfoEditPresenter_Factory implements Factory<MineUserServiceInfoEditPresenter> {
    private final Provider<MineUserServiceInfoEditContract.View> mViewProvider;

    public MineUserServiceInfoEditPresenter_Factory(Provider<MineUserServiceInfoEditContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineUserServiceInfoEditPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineUserServiceInfoEditPresenter provideInstance(Provider<MineUserServiceInfoEditContract.View> mViewProvider) {
        return new MineUserServiceInfoEditPresenter(mViewProvider.get());
    }

    public static MineUserServiceInfoEditPresenter_Factory create(Provider<MineUserServiceInfoEditContract.View> mViewProvider) {
        return new MineUserServiceInfoEditPresenter_Factory(mViewProvider);
    }

    /**
     * Skips the provider entirely, because the caller passes a view it has already resolved.
     */
    public static MineUserServiceInfoEditPresenter newMineUserServiceInfoEditPresenter(MineUserServiceInfoEditContract.View view) {
        return new MineUserServiceInfoEditPresenter(view);
    }
}
