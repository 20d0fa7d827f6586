/*
 * Dagger module for the exam-taking screen. It stores the view given at construction and creates
 * the screen's business object.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyExamingBiz;
import com.solvivo.studybutler.activity.contract.StudyExamingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyExamingModule {

    private StudyExamingContract.View view;

    public StudyExamingModule(StudyExamingContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyExamingContract.View provideView() {
        return view;
    }

    /**
     * Creates a new business object on every call. No instance is cached here.
     */
    @Provides
    public StudyExamingBiz provideBiz() {
        return new StudyExamingBiz();
    }

}
