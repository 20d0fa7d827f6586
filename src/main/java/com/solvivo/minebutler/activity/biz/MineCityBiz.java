/*
 * Makes one call without arguments, reading the Config API's address city list as
 * AddressCityTopBean entries through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.AddressCityTopBean;

/**
 * 选择城市: the cities by initial.
 */
public class MineCityBiz extends BaseBiz {

    public void getCityList(Callback<CommonListBean<AddressCityTopBean>> callback) {
        request(api(Service_Config_Api.class).getAddressCityList(), callback);
    }
}
