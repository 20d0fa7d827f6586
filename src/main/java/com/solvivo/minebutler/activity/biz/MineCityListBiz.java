/*
 * Makes one MineApi call without arguments; its answer, a list of MineCityFristBean, goes to the
 * caller's callback through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineCityFristBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonListBean;

/**
 * 选择城市: the provinces with their cities.
 */
public class MineCityListBiz extends BaseBiz {

    public void queryCityList(Callback<CommonListBean<MineCityFristBean>> callback) {
        request(api(MineApi.class).queryCityList(), callback);
    }
}
