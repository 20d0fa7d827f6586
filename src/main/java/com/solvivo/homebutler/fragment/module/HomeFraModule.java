package com.solvivo.homebutler.fragment.module;

import com.solvivo.homebutler.fragment.biz.HomeFraBiz;
import com.solvivo.homebutler.fragment.contract.HomeFraContract;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the view given at construction; each provideBiz call makes a new HomeFraBiz.
 */
@Module
public class HomeFraModule {

    private HomeFraContract.View view;

    public HomeFraModule(HomeFraContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeFraContract.View provideView() {
        return view;
    }

    @Provides
    public HomeFraBiz provideBiz() {
        return new HomeFraBiz();
    }
}
