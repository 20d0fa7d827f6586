/*
 * Dagger component built from MinePersonalCertificateDetailsModule; Dagger generates its
 * implementing class, which injects MinePersonalCertificateDetailsAct.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateDetailsAct;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateDetailsModule;

import dagger.Component;

@Component(modules = MinePersonalCertificateDetailsModule.class)
public interface MinePersonalCertificateDetailsComponent {

    void inject(MinePersonalCertificateDetailsAct fragment);

}
