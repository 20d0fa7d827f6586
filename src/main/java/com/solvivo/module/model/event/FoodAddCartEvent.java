/*
 * Carries a goods key and a goods type as strings, both set by the constructor. Each getter
 * returns "" instead of a value that StringUtils.isEmptyOrNull flags, and the setters store their
 * argument unchecked, so the substitution happens only on read.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

public class FoodAddCartEvent {

    private String goodsKey;
    private String goodsType;

    public FoodAddCartEvent(String goodsKey, String goodsType) {
        this.goodsKey = goodsKey;
        this.goodsType = goodsType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType)?"":goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }
}
