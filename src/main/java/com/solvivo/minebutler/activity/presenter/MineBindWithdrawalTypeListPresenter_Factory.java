/*
 * Builds MineBindWithdrawalTypeListPresenter instances for a Dagger graph. get and provideInstance
 * pull a view from the stored Provider and pass it to the presenter constructor. create wraps the
 * provider. newMineBindWithdrawalTypeListPresenter constructs directly from a supplied view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineBindWithdrawalTypeListPresenter_Factory implements Factory<MineBindWithdrawalTypeListPresenter> {
    /**
     * Queried once per get call, so a provider that hands out different views yields presenters
     * bound to different views.
     */
    private final Provider<MineBindWithdrawalTypeListContract.View> mViewProvider;

    public MineBindWithdrawalTypeListPresenter_Factory(Provider<MineBindWithdrawalTypeListContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineBindWithdrawalTypeListPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineBindWithdrawalTypeListPresenter provideInstance(Provider<MineBindWithdrawalTypeListContract.View> mViewProvider) {
        // Each call returns a fresh presenter whose biz is still unset.
        return new MineBindWithdrawalTypeListPresenter(mViewProvider.get());
    }

    public static MineBindWithdrawalTypeListPresenter_Factory create(Provider<MineBindWithdrawalTypeListContract.View> mViewProvider) {
        return new MineBindWithdrawalTypeListPresenter_Factory(mViewProvider);
    }

    /**
     * Proxies {@link MineBindWithdrawalTypeListPresenter#MineBindWithdrawalTypeListPresenter(MineBindWithdrawalTypeListContract.View)}.
     */
    public static MineBindWithdrawalTypeListPresenter newMineBindWithdrawalTypeListPresenter(MineBindWithdrawalTypeListContract.View view) {
        // Bypasses the provider and forwards the view without checking it.
        return new MineBindWithdrawalTypeListPresenter(view);
    }
}
