/*
 * Groups a category key, goods key and SKU key as one selection entry; each getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, and setters store input unchecked.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class AddFoodPackageModel {
    private String categoryKey;
    private String goodsKey;
    /**
     * Unlike AddCartPackageModel, this entry has no quantity field.
     */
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

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(this.skuKey) ? "" : this.skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
