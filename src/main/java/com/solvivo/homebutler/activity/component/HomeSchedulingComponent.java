package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeSchedulingAct;
import com.solvivo.homebutler.activity.module.HomeSchedulingModule;

import dagger.Component;

/**
 * Dagger component whose sole module is HomeSchedulingModule; its single method fills the injected
 * members of a HomeSchedulingAct.
 */
@Component(modules = HomeSchedulingModule.class)
public interface HomeSchedulingComponent {
    void inject(HomeSchedulingAct homeSchedulingAct);
}
