/*
 * Holds the card-add screen's view passed to its constructor and offers it, together with a
 * business object, to the injection graph through the two companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardAddBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalCertificateCardAddModule {

    private MinePersonalCertificateCardAddContract.View view;

    public MinePersonalCertificateCardAddModule(MinePersonalCertificateCardAddContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalCertificateCardAddContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalCertificateCardAddBiz provideBiz() {
        // A new object per call; nothing is cached here.
        return new MinePersonalCertificateCardAddBiz();
    }
}
