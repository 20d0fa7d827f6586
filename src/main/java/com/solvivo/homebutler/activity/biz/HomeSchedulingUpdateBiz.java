/*
 * Routes two Service_Oms_Api calls through the inherited request: one reads the full schedule for
 * a goods and store key pair, and one saves an edited schedule.
 */
package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HomeButlerScheduledAllBean;

import okhttp3.RequestBody;

/**
 * 修改排班: the coming months' schedule and saving it.
 */
public class HomeSchedulingUpdateBiz extends BaseBiz {

    public void getButlerScheduledAllList(String goodsKey, String storeKey, Callback<CommonDetailsBean<HomeButlerScheduledAllBean>> callback) {
        request(api(Service_Oms_Api.class).getButlerScheduledAllList(goodsKey, storeKey), callback);
    }

    /**
     * The caller supplies the complete body to save, and the reply is read only as Object.
     */
    public void updateButlerScheduledList(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).updateButlerScheduledList(body), callback);
    }
}
