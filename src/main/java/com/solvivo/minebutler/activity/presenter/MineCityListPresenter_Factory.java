/*
 * Builds MineCityListPresenter instances for a Dagger graph. get and provideInstance read a view
 * from the stored Provider and pass it to the constructor. create wraps the provider.
 * newMineCityListPresenter builds from a supplied view directly.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.minebutler.activity.contract.MineCityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCityListPresenter_Factory implements Factory<MineCityListPresenter> {
    private final Provider<MineCityListContract.View> mViewProvider;

    public MineCityListPresenter_Factory(Provider<MineCityListContract.View> mViewProvider) {
        this.mViewProvider = mViewProvider;
    }

    @Override
    public MineCityListPresenter get() {
        return provideInstance(mViewProvider);
    }

    public static MineCityListPresenter provideInstance(Provider<MineCityListContract.View> mViewProvider) {
        // A new presenter per call, with its biz not yet set.
        return new MineCityListPresenter(mViewProvider.get());
    }

    public static MineCityListPresenter_Factory create(Provider<MineCityListContract.View> mViewProvider) {
        return new MineCityListPresenter_Factory(mViewProvider);
    }

    /**
     * Proxies {@link MineCityListPresenter#MineCityListPresenter(MineCityListContract.View)}.
     */
    public static MineCityListPresenter newMineCityListPresenter(MineCityListContract.View view) {
        // Uses the given view as is, without a provider or null check.
        return new MineCityListPresenter(view);
    }
}
