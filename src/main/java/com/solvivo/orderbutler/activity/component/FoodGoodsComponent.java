/*
 * Dagger component that fills the injected fields of FoodGoodsAct using bindings from
 * FoodGoodsModule.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.FoodGoodsAct;
import com.solvivo.orderbutler.activity.module.FoodGoodsModule;

import dagger.Component;

@Component(modules = FoodGoodsModule.class)
public interface FoodGoodsComponent {
    void inject(FoodGoodsAct act);
}
