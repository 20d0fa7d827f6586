/*
 * Dagger module for the search-list screen: provideView returns the StudySearchListContract.View
 * passed to the constructor, and provideBiz creates a new StudySearchListBiz on every call, so
 * nothing is shared between requests.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudySearchListBiz;
import com.solvivo.studybutler.activity.contract.StudySearchListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudySearchListModule {

    private StudySearchListContract.View view;

    public StudySearchListModule(StudySearchListContract.View view) {
        this.view = view;
    }

    @Provides
    public StudySearchListContract.View provideView() {
        // A null constructor argument is returned unchanged here and only fails later, in the view
        // factory's null check.
        return view;
    }

    @Provides
    public StudySearchListBiz provideBiz() {
        return new StudySearchListBiz();
    }
}
