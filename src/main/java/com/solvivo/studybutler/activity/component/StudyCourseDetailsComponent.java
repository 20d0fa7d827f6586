package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyCourseDetailsAct;
import com.solvivo.studybutler.activity.module.StudyCourseDetailsModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyCourseDetailsModule as the only module.
 */
@Component(modules = StudyCourseDetailsModule.class)
public interface StudyCourseDetailsComponent {
    void inject(StudyCourseDetailsAct act);
}
