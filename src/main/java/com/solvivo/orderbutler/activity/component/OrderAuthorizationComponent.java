/*
 * Dagger component that injects OrderAuthorizationAct, with all of the activity's dependencies
 * taken from OrderAuthorizationModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderAuthorizationAct;
import com.solvivo.orderbutler.activity.module.OrderAuthorizationModule;

import dagger.Component;

@Component(modules = OrderAuthorizationModule.class)
public interface OrderAuthorizationComponent {
    void inject(OrderAuthorizationAct act);
}
