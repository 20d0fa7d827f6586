/*
 * Presenter for a certificate details screen that only stores the view given at construction and
 * the biz given through setBiz. It makes no request and no view call here.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateDetailsBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateDetailsContract;

import javax.inject.Inject;

public class MinePersonalCertificateDetailsPresenter implements MinePersonalCertificateDetailsContract.Presenter {

    MinePersonalCertificateDetailsContract.View view;
    MinePersonalCertificateDetailsBiz biz;

    @Inject
    public MinePersonalCertificateDetailsPresenter(MinePersonalCertificateDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MinePersonalCertificateDetailsBiz) biz;
    }


}
