/*
 * Declares a component that injects the certificate add activity, with bindings from one listed
 * module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateAddAct;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateAddModule;

import dagger.Component;

@Component(modules = MinePersonalCertificateAddModule.class)
public interface MinePersonalCertificateAddComponent {
    void inject(MinePersonalCertificateAddAct act);
}
