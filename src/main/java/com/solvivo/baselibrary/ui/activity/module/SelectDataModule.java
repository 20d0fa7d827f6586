/*
 * Supplies SelectDataAct's graph: the view handed to the constructor and a new SelectDataBiz on
 * each request.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelectDataModule {
    /**
     * Returned as given, so a null view only fails later, at the factory's null check.
     */
    private SelectDataContract.View view;

    public SelectDataModule(SelectDataContract.View view) {
        this.view = view;
    }

    @Provides
    public SelectDataContract.View provideView() {
        return view;
    }

    @Provides
    public SelectDataBiz provideBiz(){
        return new SelectDataBiz();
    }
}
