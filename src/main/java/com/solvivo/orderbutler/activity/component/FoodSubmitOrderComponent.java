/*
 * Dagger component that injects FoodSubmitOrderAct, taking every dependency it needs from the
 * bindings in FoodSubmitOrderModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.FoodSubmitOrderAct;
import com.solvivo.orderbutler.activity.module.FoodSubmitOrderModule;

import dagger.Component;

@Component(modules = FoodSubmitOrderModule.class)
public interface FoodSubmitOrderComponent {
    void inject(FoodSubmitOrderAct act);
}
