package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudySearchListAct;
import com.solvivo.studybutler.activity.module.StudySearchListModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudySearchListModule as the only module.
 */
@Component(modules = StudySearchListModule.class)
public interface StudySearchListComponent {
    void inject(StudySearchListAct act);
}
