/*
 * Supplies a Dagger graph with the HotelSubmitOrderContract.View handed to the constructor and
 * with a HotelSubmitOrderBiz built on request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.HotelSubmitOrderContract;

import dagger.Provides;

@dagger.Module
public class HotelSubmitOrderModule {
    private HotelSubmitOrderContract.View view;

    public HotelSubmitOrderModule(HotelSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelSubmitOrderContract.View provideView(){
        return view;
    }

    @Provides
    public HotelSubmitOrderBiz provideBiz(){
        // Each call returns a new HotelSubmitOrderBiz, because the module keeps no field for it.
        return new HotelSubmitOrderBiz();
    }
}
