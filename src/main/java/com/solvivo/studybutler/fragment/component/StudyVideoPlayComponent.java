package com.solvivo.studybutler.fragment.component;

import com.solvivo.studybutler.fragment.StudyVideoPlayFra;
import com.solvivo.studybutler.fragment.module.StudyVideoPlayModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with StudyVideoPlayModule as the only module.
 */
@Component(modules = StudyVideoPlayModule.class)
public interface StudyVideoPlayComponent {
    void inject(StudyVideoPlayFra fra);
}
