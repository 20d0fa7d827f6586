/*
 * Dagger component for TourSubmitOrderAct that needs a TourSubmitOrderModule to supply its
 * presenter and biz.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.TourSubmitOrderAct;
import com.solvivo.orderbutler.activity.module.TourSubmitOrderModule;

import dagger.Component;

@Component(modules = TourSubmitOrderModule.class)
public interface TourSubmitOrderComponent {
    void inject(TourSubmitOrderAct act);
}
