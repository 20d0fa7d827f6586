/*
 * Dagger component whose inject call supplies FoodOrderAct's dependencies from the bindings in
 * FoodOrderModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.FoodOrderAct;
import com.solvivo.orderbutler.activity.module.FoodOrderModule;

import dagger.Component;

@Component(modules = FoodOrderModule.class)
public interface FoodOrderComponent {
    void inject(FoodOrderAct act);
}
