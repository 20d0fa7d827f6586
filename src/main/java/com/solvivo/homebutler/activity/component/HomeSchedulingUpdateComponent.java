package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeSchedulingUpdateAct;
import com.solvivo.homebutler.activity.module.HomeSchedulingUpdateModule;

import dagger.Component;

/**
 * Dagger component listing HomeSchedulingUpdateModule as its only module; its one inject method
 * fills a HomeSchedulingUpdateAct's members.
 */
@Component(modules = HomeSchedulingUpdateModule.class)
public interface HomeSchedulingUpdateComponent {
    void inject(HomeSchedulingUpdateAct homeSchedulingUpdateAct);
}
