/*
 * Fills in a CarOrderAct using one CarOrderModule that the component holds. Builder needs a
 * non-null module before build() copies it into the component. Each inject call wraps the module's
 * view in a new CarOrderPresenter, then sets that presenter and the module's biz on the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.CarOrderAct;
import com.solvivo.orderbutler.activity.module.CarOrderModule;

import dagger.Component;

@Component(modules = CarOrderModule.class)
public interface CarOrderComponent {
    void inject(CarOrderAct activity);
}
