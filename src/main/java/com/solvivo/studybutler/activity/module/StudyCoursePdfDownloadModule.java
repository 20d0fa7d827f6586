/*
 * Dagger module for the PDF download screen. It keeps the view passed to its constructor and
 * provides it, and creates the download business object.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyCoursePdfDownloadBiz;
import com.solvivo.studybutler.activity.contract.StudyCoursePdfDownloadContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyCoursePdfDownloadModule {

    private StudyCoursePdfDownloadContract.View view;

    public StudyCoursePdfDownloadModule(StudyCoursePdfDownloadContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyCoursePdfDownloadContract.View provideView() {
        return view;
    }

    /**
     * Returns a new business object on each call. The module does not keep it.
     */
    @Provides
    public StudyCoursePdfDownloadBiz provideBiz() {
        return new StudyCoursePdfDownloadBiz();
    }

}
