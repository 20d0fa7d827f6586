/*
 * Supplies a Dagger graph with the HotelOrderContract.View passed to the constructor and with
 * HotelOrderBiz objects.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.HotelOrderBiz;
import com.solvivo.orderbutler.activity.contract.HotelOrderContract;

import dagger.Provides;

@dagger.Module
public class HotelOrderModule {
    private HotelOrderContract.View view;

    public HotelOrderModule(HotelOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelOrderContract.View provideView(){
        return view;
    }

    @Provides
    public HotelOrderBiz provideBiz(){
        // Builds a new object on each call; the module keeps no cached instance.
        return new HotelOrderBiz();
    }
}
