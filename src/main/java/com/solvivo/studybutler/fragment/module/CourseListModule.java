/*
 * Dagger module that keeps the course list View given to its constructor and supplies it to the
 * graph, along with a new CourseListBiz on each provideBiz call.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.biz.CourseListBiz;
import com.solvivo.studybutler.fragment.contract.CourseListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CourseListModule {

    private CourseListContract.View view;

    public CourseListModule(CourseListContract.View view) {
        this.view = view;
    }

    @Provides
    public CourseListContract.View provideView() {
        return view;
    }

    @Provides
    public CourseListBiz provideBiz() {
        return new CourseListBiz();
    }

}
