/*
 * Dagger module that keeps the exam list View given to its constructor and supplies it to the
 * graph, along with a new ExamsListBiz on each provideBiz call.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.biz.ExamsListBiz;
import com.solvivo.studybutler.fragment.contract.ExamsListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ExamsListModule {

    private ExamsListContract.View view;

    public ExamsListModule(ExamsListContract.View view) {
        this.view = view;
    }

    @Provides
    public ExamsListContract.View provideView() {
        return view;
    }

    @Provides
    public ExamsListBiz provideBiz() {
        return new ExamsListBiz();
    }

}
