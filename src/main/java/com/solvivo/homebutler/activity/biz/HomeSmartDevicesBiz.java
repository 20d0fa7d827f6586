/*
 * Routes HomeApi's device-list and device-change calls through the inherited request.
 */
package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.home.HomeDeviceItemBean;
import com.solvivo.homebutler.comm.HomeApi;
import com.solvivo.module.model.response.CommonPageListBean;

import okhttp3.RequestBody;

/**
 * 智能设备: the butler's devices, a page at a time, and asking for a replacement.
 */
public class HomeSmartDevicesBiz extends BaseBiz {

    /**
     * current and size stay boxed Integers and are passed on untouched, so no paging or null
     * checks happen in this method.
     */
    public void getMyDeviceList(String goodsKey, Integer current, Integer size, Callback<CommonPageListBean<HomeDeviceItemBean>> callback) {
        request(api(HomeApi.class).getMyDeviceList(goodsKey, current, size), callback);
    }

    public void changeDevices(RequestBody body, Callback<Object> callback) {
        request(api(HomeApi.class).changeDevices(body), callback);
    }
}
