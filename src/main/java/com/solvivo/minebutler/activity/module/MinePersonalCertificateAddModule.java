/*
 * Holds the certificate-add screen's view given at construction and offers it and a business
 * object to the injection graph, read through the two companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateAddBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalCertificateAddModule {

    private MinePersonalCertificateAddContract.View view;

    public MinePersonalCertificateAddModule(MinePersonalCertificateAddContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalCertificateAddContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalCertificateAddBiz provideBiz() {
        // Constructed anew on each call; the module keeps no reference.
        return new MinePersonalCertificateAddBiz();
    }
}
