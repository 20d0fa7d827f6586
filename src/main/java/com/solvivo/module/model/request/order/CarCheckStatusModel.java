/*
 * Carries the fields for a car status check, all as strings: a start and end time, goods and SKU
 * keys, the get and return site keys, and a type. Each getter returns "" in place of any value for
 * which StringUtils.isEmptyOrNull holds, so callers can compare or concatenate without null
 * checks. No times are parsed or range-checked here.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class CarCheckStatusModel {
    private String endTime;

    private String getSiteKey;

    private String goodsKey;

    private String returnSiteKey;

    private String skuKey;

    private String startTime;

    private String type;

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The accessor doubles "get" because the field itself is named getSiteKey; JavaBean naming
     * maps getGetSiteKey back to that property name.
     */
    public String getGetSiteKey() {
        return StringUtils.isEmptyOrNull(getSiteKey) ? "" : getSiteKey;
    }

    public void setGetSiteKey(String getSiteKey) {
        this.getSiteKey = getSiteKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getReturnSiteKey() {
        return StringUtils.isEmptyOrNull(returnSiteKey) ? "" : returnSiteKey;
    }

    public void setReturnSiteKey(String returnSiteKey) {
        this.returnSiteKey = returnSiteKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The type is free text and "" stands for unset, so an unset type can't be told apart from one
     * explicitly set to "".
     */
    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
