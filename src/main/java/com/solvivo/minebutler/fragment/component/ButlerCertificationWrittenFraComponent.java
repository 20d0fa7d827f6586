/*
 * Declares the Dagger component whose single inject method fills a ButlerCertificationWrittenFra
 * from ButlerCertificationWrittenFraModule.
 */
package com.solvivo.minebutler.fragment.component;

import com.solvivo.minebutler.fragment.ButlerCertificationWrittenFra;
import com.solvivo.minebutler.fragment.module.ButlerCertificationWrittenFraModule;

import dagger.Component;

@Component(modules = ButlerCertificationWrittenFraModule.class)
public interface ButlerCertificationWrittenFraComponent {
    void inject(ButlerCertificationWrittenFra fra);
}
