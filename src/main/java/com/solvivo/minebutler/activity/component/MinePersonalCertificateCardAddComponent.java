/*
 * Declares a component that injects the certificate card add activity, with bindings taken from
 * its single module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateCardAddAct;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardAddModule;

import dagger.Component;

@Component(modules = MinePersonalCertificateCardAddModule.class)
public interface MinePersonalCertificateCardAddComponent {
    void inject(MinePersonalCertificateCardAddAct act);
}
