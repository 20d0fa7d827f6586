/*
 * Two gateway calls for the date picker; each gets a Service_Food_Api proxy from api() and passes
 * it with the caller's callback to BaseBiz.request. Nothing is stored between calls.
 */
package com.solvivo.baselibrary.ui.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;

import okhttp3.RequestBody;

/**
 * 日期选择: a store's open days (food) and its detail with the opening hours.
 */
public class SelectDataBiz extends BaseBiz {

    /**
     * storeKey and num are passed unchanged; the callback receives a list of day states.
     */
    public void getStoreDay(String storeKey, String num, Callback<CommonListBean<FoodStoreDayStateBean>> callback) {
        request(api(Service_Food_Api.class).getStoreTimesByNum(storeKey, num), callback);
    }

    /**
     * body is a request body the caller has already built; the detail arrives wrapped in
     * CommonDetailsBean.
     */
    public void getStoreDetail(RequestBody body, Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        request(api(Service_Food_Api.class).getFoodStoreDetail(body), callback);
    }
}
