/*
 * Dagger component for ShoppingSubmitOrderAct, built from a required ShoppingSubmitOrderModule;
 * inject sets the activity's presenter and biz.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ShoppingSubmitOrderAct;
import com.solvivo.orderbutler.activity.module.ShoppingSubmitOrderModule;

import dagger.Component;

@Component(modules = ShoppingSubmitOrderModule.class)
public interface ShoppingSubmitOrderComponent {

    void inject(ShoppingSubmitOrderAct act);
}
