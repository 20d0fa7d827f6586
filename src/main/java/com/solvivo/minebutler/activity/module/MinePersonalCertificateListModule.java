/*
 * Binds the certificate-list screen for Dagger. The View passed to the constructor is kept and
 * returned by provideView, and provideBiz builds a new MinePersonalCertificateListBiz on each
 * call.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateListBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalCertificateListModule {

    private MinePersonalCertificateListContract.View view;

    public MinePersonalCertificateListModule(MinePersonalCertificateListContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalCertificateListContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalCertificateListBiz provideBiz() {
        return new MinePersonalCertificateListBiz();
    }
}
