package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyExamingAct;
import com.solvivo.studybutler.activity.module.StudyExamingModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyExamingModule as the only module.
 */
@Component(modules = StudyExamingModule.class)
public interface StudyExamingComponent {
    void inject(StudyExamingAct act);
}
