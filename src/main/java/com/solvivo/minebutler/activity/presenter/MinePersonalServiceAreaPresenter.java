/*
 * Fetches the service areas matching a name for the personal service area screen. The presenter
 * shows loading, passes the name to the business object, and forwards a non-empty result list to
 * the view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineButlerServiceAreaItemBean;
import com.solvivo.minebutler.activity.biz.MinePersonalServiceAreaBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalServiceAreaContract;

import javax.inject.Inject;

public class MinePersonalServiceAreaPresenter implements MinePersonalServiceAreaContract.Presenter {

    MinePersonalServiceAreaContract.View view;
    MinePersonalServiceAreaBiz biz;

    @Inject
    public MinePersonalServiceAreaPresenter(MinePersonalServiceAreaContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Needs a MinePersonalServiceAreaBiz, since any other BaseBiz subtype fails the cast. It
        // must be set before getServiceAreaList is called.
        this.biz = (MinePersonalServiceAreaBiz) biz;
    }

    @Override
    public void getServiceAreaList(String areaName) {
        view.showLoading();
        biz.getServiceAreaList(areaName,new BaseBiz.Callback<CommonListBean<MineButlerServiceAreaItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineButlerServiceAreaItemBean> bean) {
                view.dismissLoading();
                // A null reply or an empty list leaves the view unchanged apart from hiding the
                // loading indicator.
                if(bean != null && CollectionUtil.isNotEmpty(bean.getList())){
                    view.getServiceAreaListSuccess(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure is not reported to the view beyond hiding the loading indicator.
                view.dismissLoading();
            }
        });
    }
}
