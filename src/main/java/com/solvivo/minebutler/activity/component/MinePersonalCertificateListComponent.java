/*
 * Dagger component built from MinePersonalCertificateListModule; Dagger generates its implementing
 * class, which injects MinePersonalCertificateListAct.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateListAct;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateListModule;

import dagger.Component;

@Component(modules = MinePersonalCertificateListModule.class)
public interface MinePersonalCertificateListComponent {

    void inject(MinePersonalCertificateListAct fragment);

}
