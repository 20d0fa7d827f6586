/*
 * Dagger component that fills ShoppingOrderAct's injected fields from the bindings declared in
 * ShoppingOrderModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ShoppingOrderAct;
import com.solvivo.orderbutler.activity.module.ShoppingOrderModule;

import dagger.Component;

@Component(modules = ShoppingOrderModule.class)
public interface ShoppingOrderComponent {
    void inject(ShoppingOrderAct act);
}
