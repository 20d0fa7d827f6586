/*
 * Declares the Dagger component that injects an OrderFra using the bindings of OrderFraModule.
 */
package com.solvivo.orderbutler.fragment.component;

import com.solvivo.orderbutler.fragment.OrderFra;
import com.solvivo.orderbutler.fragment.module.OrderFraModule;

import dagger.Component;

@Component(modules = OrderFraModule.class)
public interface OrderFraComponent {
    void inject(OrderFra orderFra);
}
