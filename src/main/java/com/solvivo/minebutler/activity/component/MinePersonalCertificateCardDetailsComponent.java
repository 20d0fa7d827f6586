/*
 * Declares a component that injects the certificate card details activity, with every binding
 * drawn from its one listed module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateCardDetailsAct;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardDetailsModule;

import dagger.Component;

@Component(modules = MinePersonalCertificateCardDetailsModule.class)
public interface MinePersonalCertificateCardDetailsComponent {
    void inject(MinePersonalCertificateCardDetailsAct act);
}
