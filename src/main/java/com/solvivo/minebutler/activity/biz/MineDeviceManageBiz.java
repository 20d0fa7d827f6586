/*
 * Three Oms API calls; both page queries fix the page size to BaseConfig.PAGE_SIZE_10, so callers
 * choose only the page number current.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.model.response.butler.ButlerMineDeviceBean;

import okhttp3.RequestBody;

/**
 * 我的设备: my devices by page, asking for a replacement, and the replacement records by page.
 */
public class MineDeviceManageBiz extends BaseBiz {

    public void gjMyDeviceInfoPage(String goodsKey, int current, Callback<CommonTopListBean<CommonListBean<ButlerMineDeviceBean>>> callback) {
        request(api(Service_Oms_Api.class).gjMyDeviceInfoPage(goodsKey, current, BaseConfig.PAGE_SIZE_10), callback);
    }

    /**
     * Sends the body to updateWorkCardApprover unchanged; the answer is an untyped Object.
     */
    public void changeDevices(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).updateWorkCardApprover(body), callback);
    }

    /**
     * Paging goes as arguments and filters go in the body, unlike gjMyDeviceInfoPage, which
     * filters by goodsKey alone.
     */
    public void queryWorkCardApproverPage(int current, RequestBody body, Callback<CommonTopListBean<CommonListBean<ButlerCardListBean>>> callback) {
        request(api(Service_Oms_Api.class).queryWorkCardApproverPage(current, BaseConfig.PAGE_SIZE_10, body), callback);
    }
}
