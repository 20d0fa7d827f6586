/*
 * Declares the Dagger component, backed by FoodGoodsFraModule, that fills a FoodGoodsFra's
 * injected members through inject().
 */
package com.solvivo.orderbutler.fragment.component;

import com.solvivo.orderbutler.fragment.FoodGoodsFra;
import com.solvivo.orderbutler.fragment.module.FoodGoodsFraModule;

import dagger.Component;

@Component(modules = FoodGoodsFraModule.class)
public interface FoodGoodsFraComponent {
    void inject(FoodGoodsFra foodGoodsFra);
}
