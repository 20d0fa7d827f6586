/*
 * Loads butler certification details and passes only the exam portion to the view. The view comes
 * from the injected constructor and the biz from setBiz, which must be called before
 * getButlerCertificationDetails because biz stays null until then. A loading indicator is shown
 * before the request and dismissed on both success and failure.
 */
package com.solvivo.minebutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.fragment.biz.ButlerCertificationWrittenFraBiz;
import com.solvivo.minebutler.fragment.contract.ButlerCertificationWrittenFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class ButlerCertificationWrittenFraPresenter implements ButlerCertificationWrittenFraContract.Presenter {
    ButlerCertificationWrittenFraBiz biz;
    ButlerCertificationWrittenFraContract.View view;

    @Inject
    public ButlerCertificationWrittenFraPresenter(ButlerCertificationWrittenFraContract.View v) {
        view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws a ClassCastException if a BaseBiz of another type is passed.
        this.biz = (ButlerCertificationWrittenFraBiz) biz;
    }

    @Override
    public void getButlerCertificationDetails(String competenceID) {
        view.showLoading();
        biz.getButlerCertificationDetails(competenceID,new BaseBiz.Callback<CommonDetailsBean<ButlerCertificationDetailsBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<ButlerCertificationDetailsBean> bean) {
                view.dismissLoading();
                // If the bean or its detail is null, no list reaches the view and only the loading
                // indicator is dismissed.
                if (bean != null&&bean.getDetail()!=null){
                    view.getButlerCertificationDetails(bean.getDetail().getExamDetails());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
