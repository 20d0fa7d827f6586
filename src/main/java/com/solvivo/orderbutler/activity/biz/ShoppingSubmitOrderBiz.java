/*
 * Every method forwards one request to BaseBiz.request and hands the reply to its callback.
 * Requests are spread over the share, shopping, config, user and butler services. No state is
 * held, so the caller decides the order: for example, it loads the cart or SKUs, prices, pictures,
 * address or pickup data, rules and VIP level, and then posts the order. Most lookups take a
 * RequestBody built by the caller. The address and butler-detail calls take no body.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.user.UserVipBean;
import okhttp3.RequestBody;

/**
 * 购物下单: the goods (from the cart or bought at once), delivery or self-pickup, extras, the rules and the VIP discount, then the order.
 */
public class ShoppingSubmitOrderBiz extends BaseBiz {

    /**
     * This is the same share-service call that ShoppingCartBiz makes, filtered by platform, store
     * and business type.
     */
    public void getShoppingCartList(String platform, String storeKey, String businessType, Callback<CommonListBean<ShoppingCartBean>> callback) {
        request(api(Service_Share_Api.class).getShopCartList(platform, storeKey, businessType), callback);
    }

    /**
     * The SKUs come from the shopping service in response to a body the caller builds, and are
     * returned as a list.
     */
    public void getGoodsSkuList(RequestBody body, Callback<CommonListBean<GoodsSkuBean>> callback) {
        request(api(Service_Shopping_Api.class).queryGoodsSkuList(body), callback);
    }

    /**
     * The share service's lowest-price lookup answers with a list of GoodsPriceBean.
     */
    public void getMinPriceGoods(RequestBody body, Callback<CommonListBean<GoodsPriceBean>> callback) {
        request(api(Service_Share_Api.class).getMinPriceGoods(body), callback);
    }

    /**
     * Many keys are sent in one body, and the reply is a list of PictureFileBean.
     */
    public void getPictureList(RequestBody body, Callback<CommonListBean<PictureFileBean>> callback) {
        request(api(Service_Config_Api.class).getPictureByKeyList(body), callback);
    }

    /**
     * No argument is sent. The reply is a single MineAddressBean detail.
     */
    public void getDefaultAddress(Callback<CommonDetailsBean<MineAddressBean>> callback) {
        request(api(Service_Share_Api.class).getDefaultAddress(), callback);
    }

    public void getShoppingExtraInfo(RequestBody body, Callback<CommonListBean<ShoppingExtraBean>> callback) {
        request(api(Service_Shopping_Api.class).getShoppingExtraInfo(body), callback);
    }

    public void getShoppingStoreAddress(RequestBody body, Callback<CommonListBean<ShoppingStoreAddressBean>> callback) {
        request(api(Service_Shopping_Api.class).queryStoreInfoList(body), callback);
    }

    /**
     * Unlike the store list above, this reply is a single ShoppingPickDayBean detail rather than a
     * list.
     */
    public void getShoppingPickUpDay(RequestBody body, Callback<CommonDetailsBean<ShoppingPickDayBean>> callback) {
        request(api(Service_Shopping_Api.class).queryShoppingPickUpDay(body), callback);
    }

    public void getRuleInfo(String storeKey, String isCenterKitchen, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        request(api(Service_Shopping_Api.class).getRuleInfo(storeKey, isCenterKitchen, goodsKey), callback);
    }

    /**
     * The VIP level is read for the given account and business type from the user service.
     */
    public void getVipInfo(String accountKey, String businessType, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryVipInfo(accountKey, businessType), callback);
    }

    /**
     * The butler order is fetched by its replace key from the butler service.
     */
    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    /**
     * Posting the order returns an AddOrderBean detail to the callback.
     */
    public void addShoppingOrder(RequestBody body, Callback<CommonDetailsBean<AddOrderBean>> callback) {
        request(api(Service_Shopping_Api.class).addShoppingOrder(body), callback);
    }
}
