/*
 * Holds one combination entry for a cart request's list: category, goods and SKU keys plus a
 * quantity, all strings whose getters return "" when StringUtils.isEmptyOrNull flags them.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class AddCartPackageModel {
    private String categoryKey;
    private String goodsKey;
    /**
     * The quantity is text and is not checked for range or format here.
     */
    private String num;
    private String skuKey;

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(this.categoryKey) ? "" : this.categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(this.goodsKey) ? "" : this.goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(this.num) ? "" : this.num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(this.skuKey) ? "" : this.skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
