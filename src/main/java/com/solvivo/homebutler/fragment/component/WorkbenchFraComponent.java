/*
 * Dagger component over WorkbenchFraModule, with a single inject method that fills the injected
 * fields of a WorkbenchFra.
 */
package com.solvivo.homebutler.fragment.component;

import com.solvivo.homebutler.fragment.WorkbenchFra;
import com.solvivo.homebutler.fragment.module.WorkbenchFraModule;

import dagger.Component;

@Component(modules = WorkbenchFraModule.class)
public interface WorkbenchFraComponent {
    void inject(WorkbenchFra workbenchFra);
}
