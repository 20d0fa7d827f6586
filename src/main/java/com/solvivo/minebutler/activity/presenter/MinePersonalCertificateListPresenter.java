/*
 * Presenter for a certificate list screen that holds the view passed at construction and the biz
 * passed to setBiz, casting the biz to its list biz type. It makes no request here.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateListBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateListContract;

import javax.inject.Inject;

public class MinePersonalCertificateListPresenter implements MinePersonalCertificateListContract.Presenter {

    MinePersonalCertificateListContract.View view;
    MinePersonalCertificateListBiz biz;

    @Inject
    public MinePersonalCertificateListPresenter(MinePersonalCertificateListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MinePersonalCertificateListBiz) biz;
    }


}
