/*
 * Holds the mine fragment's view, given at construction, and supplies it plus a newly created
 * MineFraBiz on each request, for building the mine presenter.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.biz.MineFraBiz;
import com.solvivo.minebutler.fragment.contract.MineFraContract;

import dagger.Provides;

@dagger.Module
public class MineFraModule {

    private MineFraContract.View view;

    public MineFraModule(MineFraContract.View view) {
        this.view = view;
    }

    @Provides
    public MineFraContract.View provideView(){
        return this.view;
    }

    @Provides
    public MineFraBiz provideBiz(){
        return new MineFraBiz();
    }
}
