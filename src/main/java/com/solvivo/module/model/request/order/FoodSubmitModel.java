/*
 * Models a request that adds goods to a cart: a buy count, goods key and type, store key, a
 * replace key and a list of SKU keys. It implements Serializable, so instances can pass through
 * Java serialization. As in the other models, the getters turn blank strings into "" and a null
 * SKU list into an empty one.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车添加提交模型
 */

public class FoodSubmitModel implements Serializable {

    /**
     * The count is text, so a value such as "2" must be converted by whoever reads it, and ""
     * means no count was given.
     */
    private String buyNumber;
    //替换key
    private String orderButlerReplaceKey;

    private String goodsKey;

    private String goodsType;

    private String storeKey;

    private List<String> skuKey;

    /**
     * Returns "" when no replace key was set, so an unset key and an empty one look the same to
     * callers.
     */
    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getBuyNumber() {
        return StringUtils.isEmptyOrNull(buyNumber) ? "" : buyNumber;
    }

    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * A null field yields a new empty list that is not kept, so SKU keys added to the returned
     * list are lost until setSkuKey stores a list.
     */
    public List<String> getSkuKey() {
        return skuKey == null ? new ArrayList<>() : skuKey;
    }

    public void setSkuKey(List<String> skuKey) {
        this.skuKey = skuKey;
    }
}
