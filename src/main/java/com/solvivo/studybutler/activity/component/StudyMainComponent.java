package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyMainAct;
import com.solvivo.studybutler.activity.module.StudyMainModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyMainModule as the only module.
 */
@Component(modules = StudyMainModule.class)
public interface StudyMainComponent {
    void inject(StudyMainAct act);
}
