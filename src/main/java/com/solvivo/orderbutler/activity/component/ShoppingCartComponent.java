/*
 * Dagger component that injects ShoppingCartAct, resolving each dependency from the bindings
 * declared in ShoppingCartModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ShoppingCartAct;
import com.solvivo.orderbutler.activity.module.ShoppingCartModule;

import dagger.Component;

/**
 * 商品·购物车组件
 * <p>
 */
@Component(modules = ShoppingCartModule.class)
public interface ShoppingCartComponent {

    void inject(ShoppingCartAct act);
}
