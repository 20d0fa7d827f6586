/*
 * Pairs a goods key with a store key; both getters return "" when StringUtils.isEmptyOrNull flags
 * the stored value, and the setters store input unchanged.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerStoreAndGoodKey {
    private String goodsKey;
    private String storeKey;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
