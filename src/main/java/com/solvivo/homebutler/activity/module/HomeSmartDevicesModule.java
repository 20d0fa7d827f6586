/*
 * Feeds the smart devices screen's Dagger graph the view passed at construction and a new
 * HomeSmartDevicesBiz on every provideBiz call.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeSmartDevicesBiz;
import com.solvivo.homebutler.activity.contract.HomeSmartDevicesContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeSmartDevicesModule {

    /**
     * Set only in the constructor, so every provideView call returns the same view instance.
     */
    private HomeSmartDevicesContract.View view;

    public HomeSmartDevicesModule(HomeSmartDevicesContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeSmartDevicesContract.View provideView() {
        return view;
    }

    @Provides
    public HomeSmartDevicesBiz provideBiz() {
        return new HomeSmartDevicesBiz();
    }
}
