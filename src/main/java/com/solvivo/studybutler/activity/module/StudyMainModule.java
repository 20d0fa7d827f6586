/*
 * Dagger module for the home study screen. It holds the view passed in at construction and creates
 * the business object.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyMainBiz;
import com.solvivo.studybutler.activity.contract.StudyMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyMainModule {

    private StudyMainContract.View view;

    public StudyMainModule(StudyMainContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyMainContract.View provideView() {
        return view;
    }

    /**
     * Builds a new business object on each call, with nothing cached.
     */
    @Provides
    public StudyMainBiz provideBiz() {
        return new StudyMainBiz();
    }

}
