/*
 * Declares the Dagger component that fills a ButlerCertificationInterviewFra from
 * ButlerCertificationInterviewFraModule; DaggerButlerCertificationInterviewFraComponent implements
 * it.
 */
package com.solvivo.minebutler.fragment.component;

import com.solvivo.minebutler.fragment.ButlerCertificationInterviewFra;
import com.solvivo.minebutler.fragment.module.ButlerCertificationInterviewFraModule;

import dagger.Component;

@Component(modules = ButlerCertificationInterviewFraModule.class)
public interface ButlerCertificationInterviewFraComponent {
    void inject(ButlerCertificationInterviewFra fra);
}
