/*
 * Dagger module for CarOrderContract. The view passed in is returned as is on each request, and
 * provideBiz constructs a new CarOrderBiz per call.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.CarOrderBiz;
import com.solvivo.orderbutler.activity.contract.CarOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CarOrderModule {
    /**
     * The view is stored unchecked. CarOrderModule_ProvideViewFactory rejects a null value only
     * when the view is requested.
     */
    private CarOrderContract.View view;

    public CarOrderModule(CarOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public CarOrderContract.View provideView() {
        return this.view;
    }

    @Provides
    public CarOrderBiz provideBiz() {
        return new CarOrderBiz();
    }
}
