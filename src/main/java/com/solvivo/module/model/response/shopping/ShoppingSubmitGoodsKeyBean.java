/*
 * Pairs a key with a buy number, both strings. It is Serializable like ShoppingSubmitKeyBean,
 * which holds a list of these. The getters return "" for empty or null values, so a missing buy
 * number reads as "" rather than "0".
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class ShoppingSubmitGoodsKeyBean implements Serializable {

    private String key;
    private String buyNumber;

    public String getKey() {
        return StringUtils.isEmptyOrNull(key) ? "" : key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getBuyNumber() {
        return StringUtils.isEmptyOrNull(buyNumber) ? "" : buyNumber;
    }

    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
    }
}
