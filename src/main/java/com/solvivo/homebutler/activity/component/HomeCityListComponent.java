package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.HomeCityListAct;
import com.solvivo.homebutler.activity.module.HomeCityListModule;

import dagger.Component;

/**
 * Dagger component with HomeCityListModule as its only module; its one method fills a
 * HomeCityListAct's injected members.
 */
@Component(modules = HomeCityListModule.class)
public interface HomeCityListComponent {
    void inject(HomeCityListAct homeCityListAct);
}
