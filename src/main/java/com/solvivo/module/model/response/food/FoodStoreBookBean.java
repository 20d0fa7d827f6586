/*
 * Holds a store's booking settings as strings: a key, a content text, an order flag and a price.
 * Each getter returns "" when StringUtils.isEmptyOrNull is true for its field, except the price
 * getter.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreBookBean {
    private String storeKey;
    private String preConfContent;
    private String isOrder;
    private String price;

    public String getPreConfContent() {
        return StringUtils.isEmptyOrNull(preConfContent) ? "":preConfContent;
    }

    public void setPreConfContent(String preConfContent) {
        this.preConfContent = preConfContent;
    }

    public String getIsOrder() {
        return StringUtils.isEmptyOrNull(isOrder) ? "":isOrder;
    }

    public void setIsOrder(String isOrder) {
        this.isOrder = isOrder;
    }

    /**
     * An unset price reads as "0" rather than "", so callers parsing it as a number get zero
     * instead of an empty string.
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "0":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
