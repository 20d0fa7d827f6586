/*
 * Each call goes to the share service through BaseBiz.request, and the caller's callback gets the
 * reply. Nothing is cached between calls.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import okhttp3.RequestBody;

/**
 * 购物车: its goods, quantity changes and removal.
 */
public class ShoppingCartBiz extends BaseBiz {

    public void getShoppingCartList(String platform, String storeKey, String businessType, Callback<CommonListBean<ShoppingCartBean>> callback) {
        request(api(Service_Share_Api.class).getShopCartList(platform, storeKey, businessType), callback);
    }

    /**
     * The cart line is named by cartKey, and the new values travel in the body. The Object reply
     * only reports success or failure.
     */
    public void updateCart(String cartKey, RequestBody body, Callback<Object> callback) {
        request(api(Service_Share_Api.class).updateCart(cartKey, body), callback);
    }

    public void deleteCartInfo(RequestBody body, Callback<Object> callback) {
        request(api(Service_Share_Api.class).deleteCartInfo(body), callback);
    }
}
