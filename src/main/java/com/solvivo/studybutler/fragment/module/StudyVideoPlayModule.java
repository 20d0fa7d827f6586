/*
 * Dagger module that keeps the video play View given to its constructor and supplies it to the
 * graph, along with a new StudyVideoPlayBiz on each provideBiz call.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.studybutler.fragment.contract.StudyVideoPlayContract;

import dagger.Module;
import dagger.Provides;

@Module
public class StudyVideoPlayModule {

    private StudyVideoPlayContract.View view;

    public StudyVideoPlayModule(StudyVideoPlayContract.View view) {
        this.view = view;
    }

    @Provides
    public StudyVideoPlayContract.View provideView() {
        return view;
    }

    @Provides
    public StudyVideoPlayBiz provideBiz() {
        return new StudyVideoPlayBiz();
    }

}
