/*
 * Declares that OrderModule supplies the dependencies Dagger injects into OrderAct through inject.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderAct;
import com.solvivo.orderbutler.activity.module.OrderModule;

import dagger.Component;

@Component(modules = OrderModule.class)
public interface OrderComponent {
    void inject(OrderAct orderAct);
}
