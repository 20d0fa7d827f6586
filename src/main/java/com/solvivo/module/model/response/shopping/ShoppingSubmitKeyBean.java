/*
 * Collects the keys for a submission: a shopping store key, a hotel store key, an order butler
 * replace key, a type and a list of ShoppingSubmitGoodsKeyBean entries. Both this class and its
 * element type implement Serializable, so the whole object can be serialized when the list
 * implementation is serializable too. The string getters return "" for empty or null fields.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitKeyBean implements Serializable {

    private String shoppingStoreKey;
    private String hotelStoreKey;
    private String orderButlerReplaceKey;
    private String type;
    /**
     * Stored by reference from setGoodsKeyBeans, and getGoodsKeyBeans returns that same list once
     * it is set.
     */
    private List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans;

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getShoppingStoreKey() {
        return StringUtils.isEmptyOrNull(shoppingStoreKey) ? "" : shoppingStoreKey;
    }

    public void setShoppingStoreKey(String shoppingStoreKey) {
        this.shoppingStoreKey = shoppingStoreKey;
    }

    public String getHotelStoreKey() {
        return StringUtils.isEmptyOrNull(hotelStoreKey) ? "" : hotelStoreKey;
    }

    public void setHotelStoreKey(String hotelStoreKey) {
        this.hotelStoreKey = hotelStoreKey;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ShoppingSubmitGoodsKeyBean> getGoodsKeyBeans() {
        // A null field yields a new, unstored empty list on each call, so additions to it are
        // lost. Call setGoodsKeyBeans to attach a list that keeps changes.
        return null == goodsKeyBeans ? new ArrayList<ShoppingSubmitGoodsKeyBean>() : goodsKeyBeans;
    }

    public void setGoodsKeyBeans(List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans) {
        this.goodsKeyBeans = goodsKeyBeans;
    }
}
