/*
 * Dagger component that injects HotelSubmitOrderAct from HotelSubmitOrderModule, even though the
 * interface itself is named HotelSubmitComponent.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.HotelSubmitOrderAct;
import com.solvivo.orderbutler.activity.module.HotelSubmitOrderModule;

import dagger.Component;

@Component(modules = HotelSubmitOrderModule.class)
public interface HotelSubmitComponent {
    void inject(HotelSubmitOrderAct act);
}
