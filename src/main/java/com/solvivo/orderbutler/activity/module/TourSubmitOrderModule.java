/*
 * Dagger module that returns the TourSubmitOrderContract.View given to its constructor and builds
 * a fresh TourSubmitOrderBiz per request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.TourSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.TourSubmitOrderContract;

import dagger.Provides;

@dagger.Module
public class TourSubmitOrderModule {
    /**
     * Assigned once in the constructor and returned by provideView without checks.
     */
    private TourSubmitOrderContract.View view;

    public TourSubmitOrderModule(TourSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public TourSubmitOrderContract.View provideView(){
        return view;
    }

    @Provides
    public TourSubmitOrderBiz provideBiz(){
        return new TourSubmitOrderBiz();
    }
}
