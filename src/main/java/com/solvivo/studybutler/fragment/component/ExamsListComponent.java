package com.solvivo.studybutler.fragment.component;

import com.solvivo.studybutler.fragment.ExamsListFra;
import com.solvivo.studybutler.fragment.module.ExamsListModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with ExamsListModule as the only module.
 */
@Component(modules = ExamsListModule.class)
public interface ExamsListComponent {
    void inject(ExamsListFra fra);
}
