package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyExamsDetailsAct;
import com.solvivo.studybutler.activity.module.StudyExamsDetailsModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyExamsDetailsModule as the only module.
 */
@Component(modules = StudyExamsDetailsModule.class)
public interface StudyExamsDetailsComponent {
    void inject(StudyExamsDetailsAct act);
}
