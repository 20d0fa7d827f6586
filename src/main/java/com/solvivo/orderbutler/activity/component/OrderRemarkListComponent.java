/*
 * Dagger component that injects an OrderRemarkListAct, taking every dependency it needs from the
 * bindings declared in OrderRemarkListModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderRemarkListAct;
import com.solvivo.orderbutler.activity.module.OrderRemarkListModule;

import dagger.Component;

/**
 * 所有备注·列表
 * <p>
 */
@Component(modules = OrderRemarkListModule.class)
public interface OrderRemarkListComponent {

    void inject(OrderRemarkListAct activity);
}
