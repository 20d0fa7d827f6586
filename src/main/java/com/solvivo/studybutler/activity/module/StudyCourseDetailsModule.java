/*
 * Dagger module for the course-details screen. It keeps the view passed to its constructor and
 * creates the screen's business object.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyCourseDetailsBiz;
import com.solvivo.studybutler.activity.contract.StudyCourseDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyCourseDetailsModule {

    private StudyCourseDetailsContract.View view;

    public StudyCourseDetailsModule(StudyCourseDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyCourseDetailsContract.View provideView() {
        return view;
    }

    /**
     * Builds a new business object on every call. No instance is cached here.
     */
    @Provides
    public StudyCourseDetailsBiz provideBiz() {
        return new StudyCourseDetailsBiz();
    }

}
