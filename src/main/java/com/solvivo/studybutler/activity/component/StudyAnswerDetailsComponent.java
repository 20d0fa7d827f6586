package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyAnswerDetailsAct;
import com.solvivo.studybutler.activity.module.StudyAnswerDetailsModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyAnswerDetailsModule as the only module.
 */
@Component(modules = StudyAnswerDetailsModule.class)
public interface StudyAnswerDetailsComponent {
    void inject(StudyAnswerDetailsAct act);
}
