/*
 * Dagger module that gives the object graph the View passed to its constructor, and builds a new
 * ButlerUserinfoCardAddBiz whenever one is requested.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.ButlerUserinfoCardAddBiz;
import com.solvivo.minebutler.activity.contract.ButlerUserinfoCardAddContract;

import dagger.Provides;

@dagger.Module
public class ButlerUserinfoCardAddModule {

    private ButlerUserinfoCardAddContract.View view;

    public ButlerUserinfoCardAddModule(ButlerUserinfoCardAddContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerUserinfoCardAddContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerUserinfoCardAddBiz provideBiz() {
        // The method has no scope annotation and builds a new object on each call, so each
        // injection gets its own instance.
        return new ButlerUserinfoCardAddBiz();
    }
}
