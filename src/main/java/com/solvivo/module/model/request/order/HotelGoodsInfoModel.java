/*
 * Asks for hotel goods info by a set of goods keys, a goods type, and a start and end time. Unlike
 * the other request models, its list getter stores the empty list it creates, so callers can fill
 * goodsKeys directly through getGoodsKeys.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelGoodsInfoModel {
    private List<String> goodsKeys;

    private String goodsType;

    private String startTime;

    private String endTime;

    /**
     * The first call on a null field creates and keeps an ArrayList, and later calls return that
     * same instance; adding "k1" and then calling the getter again shows size 1.
     */
    public List<String> getGoodsKeys() {
        if (goodsKeys == null) {
            goodsKeys = new ArrayList<>();
        }
        return goodsKeys;
    }

    /**
     * The given list is stored as is, so later changes the caller makes to it show up here too.
     */
    public void setGoodsKeys(List<String> goodsKeys) {
        this.goodsKeys = goodsKeys;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
