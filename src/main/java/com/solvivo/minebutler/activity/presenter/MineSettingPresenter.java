/*
 * Backs the settings screen: logout and version lookup go through the biz with the loading
 * indicator shown around them, while the agreement, policy and about actions route to a shared web
 * view page through ARouter, passing the address as the dataString extra. The biz must be set
 * through setBiz before logout or the version lookup runs.
 */
package com.solvivo.minebutler.activity.presenter;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineSettingBiz;
import com.solvivo.minebutler.activity.contract.MineSettingContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class MineSettingPresenter implements MineSettingContract.Presenter{


    MineSettingContract.View mView;
    MineSettingBiz biz;

    @Inject
    public MineSettingPresenter(MineSettingContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineSettingBiz) baseBiz;
    }

    /**
     * Both the phone and password entry points have empty bodies, so calling them does nothing.
     */
    @Override
    public void toChangPhone() {
    }

    @Override
    public void toChangPassWord() {
    }

    @Override
    public void toLoginOut(TextView tvName) {
        mView.showLoading();
        biz.logOut(new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                mView.dismissLoading();
                mView.onLogOutSuccess();
            }

            // Failure ends the same way as success, so the view always runs its logout handling
            // whether or not the server call succeeded.
            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
                mView.onLogOutSuccess();
            }
        });
    }

    @Override
    public void getAgreement() {
        // Agreement and policy pages use fixed absolute addresses, while getAbout builds its
        // address from Util.getWebBaseUrl() plus the path about.
        ARouter.getInstance().build("/jsbridge/commonwebview")
                .withString("dataString", "https://h5.app.example/agreement/gj/sa.html")
                .navigation();
    }

    @Override
    public void getPolicy() {
        ARouter.getInstance().build("/jsbridge/commonwebview")
                .withString("dataString", "https://h5.app.example/agreement/gj/pp.html")
                .navigation();
    }

    @Override
    public void getVersionsInfo() {
        mView.showLoading();
        biz.getVersion(Util.getVersionName(), new BaseBiz.Callback<CommonDetailsBean<VersionDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<VersionDetailsBean> versionDetailsBeanCommonDetailsBean) {
                // A null wrapper or null detail skips updateVersionBean, but loading is still
                // dismissed below.
                if(versionDetailsBeanCommonDetailsBean != null && versionDetailsBeanCommonDetailsBean.getDetail() != null){
                    mView.updateVersionBean(versionDetailsBeanCommonDetailsBean.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getAbout() {
        ARouter.getInstance().build("/jsbridge/commonwebview")
                .withString("dataString", Util.getWebBaseUrl()+"about").navigation();
    }
}
