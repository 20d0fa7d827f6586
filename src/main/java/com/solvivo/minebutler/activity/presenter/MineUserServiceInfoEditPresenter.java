/*
 * Validates and submits the butler's service settings: the order counts are range-checked against
 * limits that depend on the butler's service type, then the input bean is sent as JSON; the label
 * list can also be loaded for the view. setBiz must run before either request, since it stores the
 * biz and reads from AccountHelper the service type that updateButlerInfo checks against.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineUserServiceInfoEditBiz;
import com.solvivo.minebutler.activity.contract.MineUserServiceInfoEditContract;
import com.solvivo.module.model.request.MineUserServiceInfoUpdateInputBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineUserServiceInfoEditPresenter implements MineUserServiceInfoEditContract.Presenter {

    /**
     * Read once in setBiz; 0 selects the 1-24 limits and any other value selects the 1-100 limits.
     */
    private int butlerType;
    MineUserServiceInfoEditBiz biz;
    MineUserServiceInfoEditContract.View view;

    @Inject
    public MineUserServiceInfoEditPresenter(MineUserServiceInfoEditContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineUserServiceInfoEditBiz) biz;
        butlerType = AccountHelper.getCurrentGjDetail().getServiceType();
    }

    @Override
    public void updateButlerInfo(MineUserServiceInfoUpdateInputBean param) {
        // 判断类型 限制条件不同
        if (butlerType == 0) {
            // && binds tighter than ||, so each count is range-checked only when it is non-null,
            // and a null minNum or limitNum skips its check. For type 0, a minNum of 25 or a
            // limitNum of 0 shows the 1-24 message.
            if (param.getMinNum() != null && (param.getMinNum() < 1 || param.getMinNum() > 24)
                    || param.getLimitNum() != null && (param.getLimitNum() < 1 || param.getLimitNum() > 24)) {
                view.showMsg("请输入1-24的整数");
                return;
            } else if (param.getOvertimeMinNum() != null && (param.getOvertimeMinNum() < 1 || param.getOvertimeMinNum() > 23)) {
                view.showMsg("请输入1-23的整数");
                return;
            }
        } else {
            // Other types share one 1-100 range for all three counts: 101 is rejected and 100
            // passes.
            if (param.getMinNum() != null && (param.getMinNum() < 1 || param.getMinNum() > 100)
                    || param.getLimitNum() != null && (param.getLimitNum() < 1 || param.getLimitNum() > 100)) {
                view.showMsg("请输入1-100的整数");
                return;
            } else if (param.getOvertimeMinNum() != null && (param.getOvertimeMinNum() < 1 || param.getOvertimeMinNum() > 100)) {
                view.showMsg("请输入1-100的整数");
                return;
            }
        }
        // Runs after the range checks of both type branches, and equal counts pass; type 1 with
        // minNum 50 and limitNum 30 clears the ranges but is rejected here.
        if (param.getLimitNum() != null && param.getMinNum() != null && param.getMinNum() > param.getLimitNum()) {
            view.showMsg("限订数量必须大于起订数量");
            return;
        }

        view.showLoading();
        // With Gson's default settings, counts left null are left out of the JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(param));
        biz.updateButlerInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.updateButlerInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void getGjLabelList() {
        view.showLoading();
        biz.getGjLabelList(new BaseBiz.Callback<CommonListBean<ButlerLabelBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerLabelBean> data) {
                view.dismissLoading();
                // A null response or an empty list becomes a message, and the view's success
                // method is not called.
                if (data == null || CollectionUtil.isEmpty(data.getList())) {
                    view.showMsg("暂无管家标签");
                    return;
                }
                view.getGjLabelListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }
}
