/*
 * Dagger component built on HomeSmartDevicesModule whose single inject method fills the injected
 * fields of a HomeSmartDevicesAct.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeSmartDevicesAct;
import com.solvivo.homebutler.activity.module.HomeSmartDevicesModule;

import dagger.Component;

@Component(modules = HomeSmartDevicesModule.class)
public interface HomeSmartDevicesComponent {
    void inject(HomeSmartDevicesAct homeSmartDevicesAct);
}
