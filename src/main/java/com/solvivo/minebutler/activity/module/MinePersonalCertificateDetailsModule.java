/*
 * Binds the certificate-details screen for Dagger. provideView hands back the View given to the
 * constructor, and provideBiz creates a new MinePersonalCertificateDetailsBiz on each call, so no
 * two requests for the Biz share one.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateDetailsBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalCertificateDetailsModule {

    private MinePersonalCertificateDetailsContract.View view;

    public MinePersonalCertificateDetailsModule(MinePersonalCertificateDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalCertificateDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalCertificateDetailsBiz provideBiz() {
        return new MinePersonalCertificateDetailsBiz();
    }
}
