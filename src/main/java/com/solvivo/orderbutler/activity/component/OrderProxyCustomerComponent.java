/*
 * Dagger component that injects an OrderProxyCustomerAct, resolving its injected fields from the
 * bindings declared in OrderProxyCustomerModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderProxyCustomerAct;
import com.solvivo.orderbutler.activity.module.OrderProxyCustomerModule;

import dagger.Component;

@Component(modules = OrderProxyCustomerModule.class)
public interface OrderProxyCustomerComponent {
    void inject(OrderProxyCustomerAct activity);
}
