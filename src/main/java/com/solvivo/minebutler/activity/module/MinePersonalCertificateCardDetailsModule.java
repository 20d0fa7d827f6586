/*
 * Keeps the card-details screen's view from its constructor and offers it and a business object to
 * the injection graph through its provider methods.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardDetailsBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalCertificateCardDetailsModule {

    /**
     * Set once by the constructor; provideView returns it as is.
     */
    private MinePersonalCertificateCardDetailsContract.View view;

    public MinePersonalCertificateCardDetailsModule(MinePersonalCertificateCardDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalCertificateCardDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalCertificateCardDetailsBiz provideBiz() {
        // Each call builds a new object; the module caches nothing.
        return new MinePersonalCertificateCardDetailsBiz();
    }
}
