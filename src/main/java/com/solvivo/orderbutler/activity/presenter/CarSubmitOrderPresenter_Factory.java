/*
 * Builds CarSubmitOrderPresenter for Dagger injection. Each call to get() takes a view from the
 * provider and constructs a new presenter with it. create wraps a view provider in this factory,
 * and newCarSubmitOrderPresenter constructs a presenter directly from a given view.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.CarSubmitOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarSubmitOrderPresenter_Factory implements Factory<CarSubmitOrderPresenter> {
    private final Provider<CarSubmitOrderContract.View> viewProvider;

    public CarSubmitOrderPresenter_Factory(Provider<CarSubmitOrderContract.View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public CarSubmitOrderPresenter get() {
        return provideInstance(viewProvider);
    }

    public static CarSubmitOrderPresenter provideInstance(Provider<CarSubmitOrderContract.View> viewProvider) {
        return new CarSubmitOrderPresenter(viewProvider.get());
    }

    public static CarSubmitOrderPresenter_Factory create(Provider<CarSubmitOrderContract.View> viewProvider) {
        return new CarSubmitOrderPresenter_Factory(viewProvider);
    }

    public static CarSubmitOrderPresenter newCarSubmitOrderPresenter(CarSubmitOrderContract.View view) {
        return new CarSubmitOrderPresenter(view);
    }
}
