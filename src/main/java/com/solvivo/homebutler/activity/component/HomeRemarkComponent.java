package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeRemarkAct;
import com.solvivo.homebutler.activity.module.HomeRemarkModule;

import dagger.Component;

/**
 * Dagger component declaring HomeRemarkModule as its only module, with one method that injects a
 * HomeRemarkAct.
 */
@Component(modules = HomeRemarkModule.class)
public interface HomeRemarkComponent {
    void inject(HomeRemarkAct homeRemarkAct);
}
