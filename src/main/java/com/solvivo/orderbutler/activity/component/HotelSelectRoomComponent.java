/*
 * Dagger component that injects HotelSelectRoomAct, resolving its injected fields through the
 * bindings in HotelSelectRoomModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.HotelSelectRoomAct;
import com.solvivo.orderbutler.activity.module.HotelSelectRoomModule;

import dagger.Component;

@Component(modules = HotelSelectRoomModule.class)
public interface HotelSelectRoomComponent {
    void inject(HotelSelectRoomAct act);
}
