/*
 * Fetches the address list into a list kept by the presenter, hands that list to the view, and
 * routes to the add-address page through ARouter. setBiz must be called before getAddressData.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineAddressBiz;
import com.solvivo.minebutler.activity.contract.MineAddressContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MineAddressPresenter implements MineAddressContract.Presenter {
    MineAddressContract.View mView;
    MineAddressBiz biz;
    List<MineAddressBean> list=new ArrayList<>();

    @Inject
    public MineAddressPresenter(MineAddressContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineAddressBiz) biz;
    }

    @Override
    public void getAddressData() {

        mView.showLoading();

        biz.getAddressList(new BaseBiz.Callback<CommonListBean<MineAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAddressBean> t) {

                // The same list object is cleared and refilled on each success, so the view
                // receives one shared list whose contents change in place. Results from earlier
                // loads never accumulate.
                list.clear();
                list.addAll(t.getList());
                mView.getAddressDataSuccess(list);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });

    }

    @Override
    public void toAddAddress() {
        // Navigation goes by this route path string; the page opened is whatever ARouter has
        // registered under it.
        ARouterUtils.navigation("/mine/add_address_activity");
    }
}
