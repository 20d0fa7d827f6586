/*
 * Dagger module that binds the TourOrderContract.View given at construction and creates a new
 * TourOrderBiz for each request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.TourOrderBiz;
import com.solvivo.orderbutler.activity.contract.TourOrderContract;

import dagger.Provides;

@dagger.Module
public class TourOrderModule {
    private TourOrderContract.View view;

    public TourOrderModule(TourOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public TourOrderContract.View provideView(){
        return view;
    }

    /**
     * Unscoped, so no TourOrderBiz is reused between requests.
     */
    @Provides
    public TourOrderBiz provideBiz(){
        return new TourOrderBiz();
    }
}
