/*
 * Dagger component that populates HotelOrderAct's injected fields, drawing each value from the
 * bindings in HotelOrderModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.HotelOrderAct;
import com.solvivo.orderbutler.activity.module.HotelOrderModule;

import dagger.Component;

@Component(modules = HotelOrderModule.class)
public interface HotelOrderComponent {
    void inject(HotelOrderAct act);
}
