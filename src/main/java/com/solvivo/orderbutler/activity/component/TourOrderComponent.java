package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.TourOrderAct;
import com.solvivo.orderbutler.activity.module.TourOrderModule;

import dagger.Component;

/**
 * Dagger component for TourOrderAct; inject fills its presenter and biz from TourOrderModule.
 */
@Component(modules = TourOrderModule.class)
public interface TourOrderComponent {
    void inject(TourOrderAct act);
}
