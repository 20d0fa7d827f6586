package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyPdfReadAct;
import com.solvivo.studybutler.activity.module.StudyPdfReadModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyPdfReadModule as the only module.
 */
@Component(modules = StudyPdfReadModule.class)
public interface StudyPdfReadComponent {
    void inject(StudyPdfReadAct act);
}
