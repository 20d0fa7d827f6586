/*
 * Fills in a CarSubmitOrderAct using one CarSubmitOrderModule that the component holds. Builder
 * must be given a non-null module before build() copies it into the component. Each inject call
 * wraps the module's view in a new CarSubmitOrderPresenter, then sets that presenter and the
 * module's biz on the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.CarSubmitOrderAct;
import com.solvivo.orderbutler.activity.module.CarSubmitOrderModule;

import dagger.Component;

@Component(modules = CarSubmitOrderModule.class)
public interface CarSubmitOrderComponent {
    void inject(CarSubmitOrderAct activity);
}
