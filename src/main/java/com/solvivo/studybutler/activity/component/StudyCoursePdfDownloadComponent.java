package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyCoursePdfDownloadAct;
import com.solvivo.studybutler.activity.module.StudyCoursePdfDownloadModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyCoursePdfDownloadModule as the only module.
 */
@Component(modules = StudyCoursePdfDownloadModule.class)
public interface StudyCoursePdfDownloadComponent {
    void inject(StudyCoursePdfDownloadAct act);
}
