/*
 * Supplies a Dagger graph with the HotelSelectRoomContract.View given to the constructor and with
 * HotelSelectRoomBiz objects, so both can be injected together.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.HotelSelectRoomBiz;
import com.solvivo.orderbutler.activity.contract.HotelSelectRoomContract;

import dagger.Provides;

@dagger.Module
public class HotelSelectRoomModule {
    private HotelSelectRoomContract.View view;

    public HotelSelectRoomModule(HotelSelectRoomContract.View view) {
        this.view = view;
    }

    @Provides
    public HotelSelectRoomContract.View provideView(){
        return view;
    }

    @Provides
    public HotelSelectRoomBiz provideBiz(){
        // Nothing is cached here, so every call yields a distinct HotelSelectRoomBiz.
        return new HotelSelectRoomBiz();
    }
}
