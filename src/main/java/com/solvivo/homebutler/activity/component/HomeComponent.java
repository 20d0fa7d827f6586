package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeAct;
import com.solvivo.homebutler.activity.module.HomeModule;

import dagger.Component;

/**
 * Dagger component over HomeModule alone, exposing one method that injects a HomeAct.
 */
@Component(modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeAct homeAct);
}
