/*
 * Presenter for a certificate details screen that passes a certificate item's file list to the
 * view for display. The biz is set, but nothing here calls it.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardDetailsBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardDetailsContract;

import javax.inject.Inject;

public class MinePersonalCertificateCardDetailsPresenter implements MinePersonalCertificateCardDetailsContract.Presenter {

    MinePersonalCertificateCardDetailsContract.View view;
    MinePersonalCertificateCardDetailsBiz biz;

    @Inject
    public MinePersonalCertificateCardDetailsPresenter(MinePersonalCertificateCardDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MinePersonalCertificateCardDetailsBiz) biz;
    }


    @Override
    public void setRvDate(MineButlerCertItemBean bean) {

        // A null item or an empty file list returns without touching the view, so whatever the
        // view showed before stays.
        if (bean==null || CollectionUtil.isEmpty(bean.getBizGjCertFileInfoVOList())){
            return;
        }

        view.showRvData(bean.getBizGjCertFileInfoVOList());
    }
}
