/*
 * Builds MineBindWithdrawalTypeAddPresenter instances for a Dagger graph. The factory holds a
 * Provider for the view. Both get and provideInstance read that provider and pass the view to the
 * presenter's constructor. create wraps a provider. newMineBindWithdrawalTypeAddPresenter builds a
 * presenter from a view directly, with no provider.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeAddContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineBindWithdrawalTypeAddPresenter_Factory implements Factory<MineBindWithdrawalTypeAddPresenter> {
    /**
     * Read on every get call. The view is not captured once, so each new presenter receives
     * whatever the provider returns at that moment.
     */
    private final Provider<MineBindWithdrawalTypeAddContract.View> mViewProvider;

    public MineBindWithdrawalTypeAddPresenter_Factory(Provider<MineBindWithdrawalTypeAddContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineBindWithdrawalTypeAddPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineBindWithdrawalTypeAddPresenter provideInstance(Provider<MineBindWithdrawalTypeAddContract.View> mViewProvider) {
        // Each call creates a new presenter. The biz is not set here; callers must still call
        // setBiz before using it.
        return new MineBindWithdrawalTypeAddPresenter(mViewProvider.get());
    }

    public static MineBindWithdrawalTypeAddPresenter_Factory create(Provider<MineBindWithdrawalTypeAddContract.View> mViewProvider) {
        return new MineBindWithdrawalTypeAddPresenter_Factory(mViewProvider);
    }

    /**
     * Proxies {@link MineBindWithdrawalTypeAddPresenter#MineBindWithdrawalTypeAddPresenter(MineBindWithdrawalTypeAddContract.View)}.
     */
    public static MineBindWithdrawalTypeAddPresenter newMineBindWithdrawalTypeAddPresenter(MineBindWithdrawalTypeAddContract.View view) {
        // Skips the provider entirely and passes the given view as is, with no null check.
        return new MineBindWithdrawalTypeAddPresenter(view);
    }
}
