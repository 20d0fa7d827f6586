package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeMessageAct;
import com.solvivo.homebutler.activity.module.HomeMessageModule;

import dagger.Component;

/**
 * Dagger component using only HomeMessageModule; its single method injects the members of a
 * HomeMessageAct.
 */
@Component(modules = HomeMessageModule.class)
public interface HomeMessageComponent {
    void inject(HomeMessageAct homeMessageAct);
}
