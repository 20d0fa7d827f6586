/*
 * Fetches the food, hotel and tour store lists and their pictures. Each list call forwards a
 * filter body and paging values to its own business service, then passes the result to
 * `request(...)` with the caller's callback. The class keeps no fields, so the calls are
 * independent of each other.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.store.StoreBean;
import okhttp3.RequestBody;

/**
 * 商家列表: the food, hotel and tour stores of a region, and their pictures.
 */
public class BusinessStoreBiz extends BaseBiz {

    /**
     * All three store lists share one shape: filters in `body`, separate `current` and `size`, and
     * a top-level list of `StoreBean` pages.
     */
    public void getFoodStoreList(RequestBody body, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<StoreBean>>> callback) {
        request(api(Service_Food_Api.class).getFoodStoreList(body, current, size), callback);
    }

    public void getHotelStoreList(RequestBody body, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<StoreBean>>> callback) {
        request(api(Service_Lodging_Api.class).getHotelStoreList(body, current, size), callback);
    }

    public void getPlayStoreList(RequestBody body, Integer current, Integer size, Callback<CommonTopListBean<CommonListBean<StoreBean>>> callback) {
        request(api(Service_Play_Api.class).getPlayStoreList(body, current, size), callback);
    }

    /**
     * Pictures for many keys are requested in one body, which lets a list screen fetch the images
     * for all of its stores at once.
     */
    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }
}
