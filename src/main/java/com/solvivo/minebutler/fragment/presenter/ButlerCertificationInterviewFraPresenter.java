/*
 * Loads butler certification details and passes only the interview portion to the view. The view
 * arrives through the injected constructor and the biz through setBiz, which must run before
 * getButlerCertificationDetails because biz is otherwise null. A loading indicator is shown before
 * the request and dismissed in both the success and the failure callback.
 */
package com.solvivo.minebutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.fragment.biz.ButlerCertificationInterviewFraBiz;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationInterviewFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class ButlerCertificationInterviewFraPresenter implements ButlerCertificationInterviewFraContract.Presenter {
    ButlerCertificationInterviewFraBiz biz;
    ButlerCertificationInterviewFraContract.View view;

    @Inject
    public ButlerCertificationInterviewFraPresenter(ButlerCertificationInterviewFraContract.View v) {
        view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws a ClassCastException if a BaseBiz of another type is passed.
        this.biz = (ButlerCertificationInterviewFraBiz) biz;
    }

    @Override
    public void getButlerCertificationDetails(String competenceID) {
        view.showLoading();
        biz.getButlerCertificationDetails(competenceID,new BaseBiz.Callback<CommonDetailsBean<ButlerCertificationDetailsBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<ButlerCertificationDetailsBean> bean) {
                view.dismissLoading();
                // If the bean or its detail is null, the view gets no list; only the loading
                // indicator is dismissed.
                if (bean != null&&bean.getDetail()!=null){
                    view.getButlerCertificationDetails(bean.getDetail().getInterviewDetails());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
