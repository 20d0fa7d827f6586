package com.solvivo.studybutler.fragment.component;

import com.solvivo.studybutler.fragment.CourseListFra;
import com.solvivo.studybutler.fragment.module.CourseListModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with CourseListModule as the only module.
 */
@Component(modules = CourseListModule.class)
public interface CourseListComponent {
    void inject(CourseListFra fra);
}
