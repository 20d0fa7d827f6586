/*
 * Dagger component that injects an OrderRemarkAddAct, resolving each of its injected fields from
 * the bindings in OrderRemarkAddModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderRemarkAddAct;
import com.solvivo.orderbutler.activity.module.OrderRemarkAddModule;

import dagger.Component;

/**
 * 所有备注·添加
 * <p>
 */
@Component(modules = OrderRemarkAddModule.class)
public interface OrderRemarkAddComponent {

    void inject(OrderRemarkAddAct activity);
}
