/*
 * Sends HomeApi's queryCityList, which takes no arguments, through the inherited request; the
 * callback expects a CommonListBean of HomeCityFristBean.
 */
package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.home.HomeCityFristBean;
import com.solvivo.homebutler.comm.HomeApi;
import com.solvivo.module.model.response.CommonListBean;

/**
 * 选择城市: the open cities by province.
 */
public class HomeCityListBiz extends BaseBiz {

    public void queryCityList(Callback<CommonListBean<HomeCityFristBean>> callback) {
        request(api(HomeApi.class).queryCityList(), callback);
    }
}
