/*
 * Pairs a store key with a pick-up day count kept as a string. Both getters return "" in place of
 * an empty or null value, so an absent count reads as "" and not "0".
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingPickDayBean {

    private String storeKey;
    private String pickUpDayNum;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getPickUpDayNum() {
        return StringUtils.isEmptyOrNull(pickUpDayNum) ? "" : pickUpDayNum;
    }

    public void setPickUpDayNum(String pickUpDayNum) {
        this.pickUpDayNum = pickUpDayNum;
    }
}
