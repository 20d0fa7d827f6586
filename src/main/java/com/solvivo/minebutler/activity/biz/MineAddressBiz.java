/*
 * Makes one call without arguments, whose answer, a list of MineAddressBean, goes to the caller's
 * callback through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.MineAddressBean;

/**
 * 收货地址: my addresses.
 */
public class MineAddressBiz extends BaseBiz {

    public void getAddressList(Callback<CommonListBean<MineAddressBean>> callback) {
        request(api(Service_Share_Api.class).getAddressList(), callback);
    }
}
