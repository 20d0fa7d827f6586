/*
 * Dagger component over SelectDataModule whose inject() fills SelectDataAct's presenter and biz
 * fields.
 */
package com.solvivo.baselibrary.ui.activity.component;

import com.solvivo.baselibrary.ui.activity.SelectDataAct;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule;

import dagger.Component;

@Component(modules = SelectDataModule.class)
public interface SelectDataComponent {
    void inject(SelectDataAct selectDataAct);
}
