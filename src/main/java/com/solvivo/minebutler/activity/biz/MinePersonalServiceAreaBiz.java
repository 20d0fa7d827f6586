package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineButlerServiceAreaItemBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonListBean;

/**
 * 服务区域: the service areas of a city.
 */
public class MinePersonalServiceAreaBiz extends BaseBiz {

    /** Only the areas in service are offered. */
    private static final String STATUS_IN_SERVICE = "1";

    public void getServiceAreaList(String cityCode, Callback<CommonListBean<MineButlerServiceAreaItemBean>> callback) {
        request(api(MineApi.class).getServiceAreaList(cityCode, STATUS_IN_SERVICE), callback);
    }
}
