/*
 * Dagger module for the answer-details screen. It holds the view passed to its constructor and
 * builds the screen's business object.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyAnswerDetailsBiz;
import com.solvivo.studybutler.activity.contract.StudyAnswerDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyAnswerDetailsModule {

    private StudyAnswerDetailsContract.View view;

    public StudyAnswerDetailsModule(StudyAnswerDetailsContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view each time. The generated factory throws if this returns null.
     */
    @Provides
    public StudyAnswerDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public StudyAnswerDetailsBiz provideBiz() {
        return new StudyAnswerDetailsBiz();
    }

}
