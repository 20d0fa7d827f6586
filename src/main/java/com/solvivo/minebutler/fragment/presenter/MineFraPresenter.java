/*
 * Fetches the butler's contract info and the store and goods comment key, and hands each result to
 * the view. The view comes from the injected constructor and the biz from setBiz, which has to be
 * called before either request because biz is otherwise null. The two requests share no state and
 * can be made in either order, and neither shows a loading indicator.
 */
package com.solvivo.minebutler.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.fragment.biz.MineFraBiz;
import com.solvivo.minebutler.fragment.contract.MineFraContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerContractInfoBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineFraPresenter implements MineFraContract.Presenter {

    MineFraBiz biz;
    MineFraContract.View view;

    @Inject
    public MineFraPresenter(MineFraContract.View v) {
        view = v;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineFraBiz) biz;
    }

    @Override
    public void getContractInfo(String butlerId) {
        biz.getContractInfo(butlerId, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerContractInfoBean>>>(){

            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerContractInfoBean>> bean) {
                // Only the first record of the returned page is shown. For example, with three
                // records the view gets records.get(0) and the other two are ignored. An empty
                // page shows the no contract info message instead.
                if (bean.getPage().getRecords().size() > 0){
                    view.getContractInfoSuccess(bean.getPage().getRecords().get(0));
                } else {
                    view.showMsg("暂无合同信息！");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getStoreKey() {
        biz.getCommentDetail(new BaseBiz.Callback<CommonDetailsBean<ButlerStoreAndGoodKey>>(){

            @Override
            public void onSuccess(CommonDetailsBean<ButlerStoreAndGoodKey> bean) {
                view.getStoreKeySuccess(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }
}
