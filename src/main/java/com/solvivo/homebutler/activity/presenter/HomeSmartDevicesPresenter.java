/*
 * Pages through the current account's devices and sends device-change requests. getDeviceList
 * fetches one page through the business object, keeps the records so far in dataList, and tells
 * the view whether more remain. changeDevice posts a change request and returns the row position
 * to the view on success. setBiz must run first, because it both sets biz and creates dataList.
 * pager and dataList carry state from one getDeviceList call to the next.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.butler.model.home.HomeDeviceItemBean;
import com.solvivo.homebutler.activity.biz.HomeSmartDevicesBiz;
import com.solvivo.homebutler.activity.contract.HomeSmartDevicesContract;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.homebutler.comm.HomePostData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class HomeSmartDevicesPresenter implements HomeSmartDevicesContract.Presenter{

    HomeSmartDevicesContract.View view;
    HomeSmartDevicesBiz biz;
    private List<HomeDeviceItemBean> dataList;
    /**
     * Next page to request. It goes up by one after each successful response that has a page, and
     * goes back to the first index when a refresh succeeds.
     */
    private int pager = Constant.PAGE_FRIST_INDEX;

    @Inject
    public HomeSmartDevicesPresenter(HomeSmartDevicesContract.View mView) {
        view = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HomeSmartDevicesBiz) baseBiz;
        // dataList is created here rather than in the constructor, so a second setBiz call also
        // drops every item loaded so far.
        dataList = new ArrayList<>();
    }

    /**
     * 管家获取对应商品的设备列表
     *
     * @param isRefresh
     * @param loadingIsShowing
     */
    @Override
    public void getDeviceList(boolean isRefresh, boolean loadingIsShowing) {

        if (loadingIsShowing){
            view.showLoading();
        }

        // A refresh asks for the first page, but paging restarts and the old items are cleared
        // only once that page arrives, so a failed refresh leaves them on screen.
        biz.getMyDeviceList(AccountHelper.getCurrentGjDetail().getGoodsKey(),
                isRefresh ? Constant.PAGE_FRIST_INDEX : pager, Constant.PAGE_SIZE_10, new BaseBiz.Callback<CommonPageListBean<HomeDeviceItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<HomeDeviceItemBean> result) {
                view.dismissLoading();
                // The old items are cleared before the new records are added, so a refresh shows
                // only the first page.
                if (result != null && result.getPage() != null) {
                    if (isRefresh) {
                        dataList.clear();
                        pager = Constant.PAGE_FRIST_INDEX;
                    }
                    if (CollectionUtil.isNotEmpty(result.getPage().getRecords())) {
                        dataList.addAll(result.getPage().getRecords());
                    }

                    // The second argument says whether more can be loaded. If pages hold 10 and
                    // the total is 25, the list holds 20 after two pages and 20 < 25 gives true;
                    // after the third page it holds 25 and gives false.
                    view.getDeviceListSuccess(dataList, CollectionUtil.getListSize(dataList) < result.getPage().getTotal());

                    view.setShowEmptyView(CollectionUtil.isEmpty(dataList));
                    // The page counter advances even when the page came back empty.
                    pager++;
                }else {
                    // A null result or page counts as failure and leaves pager unchanged, so the
                    // next call asks for the same page again.
                    view.getDeviceListFail();
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getDeviceListFail();
            }
        });
    }

    @Override
    public void changeDevice(String deviceKey, String changeState, final int position) {

        view.showLoading();

        // The request body is built from the device key and the requested state before the call;
        // the position stays local and is used only in the callback.
        RequestBody body = HomePostData.setChangeDeviceBody(deviceKey, changeState);

        biz.changeDevices(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // Only the position goes back; the view decides how to update that row.
                view.changeDeviceSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });


    }

}
