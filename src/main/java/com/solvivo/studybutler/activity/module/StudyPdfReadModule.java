/*
 * Dagger module for the PDF-read screen: provideView returns the StudyPdfReadContract.View given
 * to the constructor, and each provideBiz call builds a fresh StudyPdfReadBiz.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyPdfReadBiz;
import com.solvivo.studybutler.activity.contract.StudyPdfReadContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyPdfReadModule {

    private StudyPdfReadContract.View view;
    public StudyPdfReadModule(StudyPdfReadContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyPdfReadContract.View provideView(){
        // Returns the constructor argument as is, so a null view passes through and is rejected by
        // the view factory's null check.
        return view;
    }

    @Provides
    public StudyPdfReadBiz provideBiz() {
        return new StudyPdfReadBiz();
    }


}
