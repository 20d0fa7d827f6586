/*
 * Dagger component that fills OrderDetailsAct's injected fields using the bindings declared in
 * OrderDetailsModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderDetailsAct;
import com.solvivo.orderbutler.activity.module.OrderDetailsModule;

import dagger.Component;

@Component(modules = OrderDetailsModule.class)
public interface OrderDetailsComponent {
    void inject(OrderDetailsAct act);
}
