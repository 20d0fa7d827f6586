/*
 * Dagger component that supplies OrderMainAct's dependencies from the bindings declared in
 * OrderMainModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderMainAct;
import com.solvivo.orderbutler.activity.module.OrderMainModule;

import dagger.Component;

@Component(modules = OrderMainModule.class)
public interface OrderMainComponent {
    void inject(OrderMainAct act);
}
