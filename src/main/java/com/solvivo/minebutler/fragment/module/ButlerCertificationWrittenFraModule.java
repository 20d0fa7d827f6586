/*
 * Holds the written exam fragment's view, passed in at construction, and supplies it to Dagger
 * together with a biz object for building the written exam presenter.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationWrittenFraContract;

import dagger.Provides;

@dagger.Module
public class ButlerCertificationWrittenFraModule {
    private ButlerCertificationWrittenFraContract.View view;

    public ButlerCertificationWrittenFraModule(ButlerCertificationWrittenFraContract.View v) {
        view = v;
    }

    @Provides
    public ButlerCertificationWrittenFraContract.View provideView(){return view;}

    @Provides
    public ButlerCertificationWrittenFraBiz provideBiz(){return new ButlerCertificationWrittenFraBiz();}
}
