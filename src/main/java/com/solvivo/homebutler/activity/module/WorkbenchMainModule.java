/*
 * Dagger module read by WorkbenchMainComponent. provideView returns the view passed to the
 * constructor, and provideBiz creates a new WorkbenchMainBiz each time it is requested.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.WorkbenchMainBiz;
import com.solvivo.homebutler.activity.contract.WorkbenchMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkbenchMainModule {
    private WorkbenchMainContract.View view;

    public WorkbenchMainModule(WorkbenchMainContract.View view) {
        this.view = view;
    }

    @Provides
    public WorkbenchMainContract.View provideView() {
        return view;
    }

    @Provides
    public WorkbenchMainBiz provideBiz(){
        return new WorkbenchMainBiz();
    }
}
