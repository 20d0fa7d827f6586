/*
 * Dagger module for the exam-details screen. It keeps the view given to its constructor and builds
 * the screen's business object.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyExamsDetailsBiz;
import com.solvivo.studybutler.activity.contract.StudyExamsDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyExamsDetailsModule {

    private StudyExamsDetailsContract.View view;

    public StudyExamsDetailsModule(StudyExamsDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyExamsDetailsContract.View provideView() {
        return view;
    }

    /**
     * Each call creates a new business object. The module keeps no reference to it.
     */
    @Provides
    public StudyExamsDetailsBiz provideBiz() {
        return new StudyExamsDetailsBiz();
    }

}
