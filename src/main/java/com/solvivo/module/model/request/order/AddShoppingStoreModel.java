/*
 * Holds one store's share of an order request: a list of goods entries, a store key and a user
 * remark. The getters never return a null list, and they return "" for either string whenever
 * StringUtils.isEmptyOrNull holds for it.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddShoppingStoreModel {
    //商品列表

    private List<AddOrderGoodsModel> orderGoods;
    //门店key
    private String storeKey;
    //	留言
    private String userRemark;


    /**
     * When the field is null, a new empty list is returned but not stored, so items added to it
     * are lost; call setOrderGoods first to keep them.
     */
    public List<AddOrderGoodsModel> getOrderGoods() {
        return orderGoods == null ? new ArrayList<>() : orderGoods;
    }

    public void setOrderGoods(List<AddOrderGoodsModel> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
