/*
 * Dagger module supplying bindings for CarSubmitOrderContract. It returns the view supplied to its
 * constructor unchanged for every request, and provideBiz creates a separate CarSubmitOrderBiz
 * each time it runs.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.CarSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.CarSubmitOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarSubmitOrderModule {
    /**
     * The view is kept exactly as passed. A null value goes unnoticed until
     * CarSubmitOrderModule_ProvideViewFactory null-checks the view on request.
     */
    private CarSubmitOrderContract.View view;

    public CarSubmitOrderModule(CarSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public CarSubmitOrderContract.View provideView() {
        return this.view;
    }

    @Provides
    public CarSubmitOrderBiz provideBiz() {
        return new CarSubmitOrderBiz();
    }
}
