/*
 * Dagger component that fills a WorkbenchMainAct's @Inject members from the bindings
 * WorkbenchMainModule provides.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.WorkbenchMainAct;
import com.solvivo.homebutler.activity.module.WorkbenchMainModule;

import dagger.Component;

@Component(modules = WorkbenchMainModule.class)
public interface WorkbenchMainComponent {
    void inject(WorkbenchMainAct workbenchMainAct);
}
