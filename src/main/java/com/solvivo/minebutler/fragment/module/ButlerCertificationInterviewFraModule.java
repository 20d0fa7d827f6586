/*
 * Holds the interview fragment's view, passed in at construction, and supplies it to Dagger
 * together with a biz object, so the interview presenter can be built with both.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationInterviewFraContract;

import dagger.Provides;

@dagger.Module
public class ButlerCertificationInterviewFraModule {

    private ButlerCertificationInterviewFraContract.View view;

    public ButlerCertificationInterviewFraModule(ButlerCertificationInterviewFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerCertificationInterviewFraContract.View provideView(){
        return this.view;
    }

    @Provides
    public ButlerCertificationInterviewFraBiz provideBiz(){
        // A new biz is created on every call, because the method carries no scope annotation that
        // would make it shared.
        return new ButlerCertificationInterviewFraBiz();
    }
}
