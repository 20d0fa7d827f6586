/*
 * Supplies the View instance passed to its constructor, returned unchanged on every request, and a
 * new WorkbenchFraBiz built on each call to provideBiz.
 */
package com.solvivo.homebutler.fragment.module;

import com.solvivo.homebutler.fragment.biz.WorkbenchFraBiz;
import com.solvivo.homebutler.fragment.contract.WorkbenchFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchFraModule {
    private WorkbenchFraContract.View view;

    public WorkbenchFraModule(WorkbenchFraContract.View view) {
        this.view = view;
    }

    @Provides
    public WorkbenchFraContract.View provideView(){
        return view;
    }

    @Provides
    public WorkbenchFraBiz provideBiz(){
        return new WorkbenchFraBiz();
    }
}
