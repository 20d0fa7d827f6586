/*
 * A smaller request holder that carries only the device, label, time-window, goods and count
 * fields. It uses the same read-time normalization: String getters return "" for null or empty
 * fields, and the label getter returns a new empty list for null. Counts arrive as strings and are
 * stored as nullable Integers.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家信息修改(用户资料编辑)  入参
 */

public class MineUserServiceInfoUpdateInputBean {

    private String deviceType;
    private String deviceKey;
    private String deviceCode;
    private List<String> bizGjLabelList;
    /**
     * These counts have no String getter. Null means no value was given, and they can only be set
     * by parsing through the String setters.
     */
    private Integer minNum;
    private Integer overtimeMinNum;
    private Integer limitNum;
    private String startTime;
    private String endTime;
    private String goodsKey;

    public String getDeviceCode() {
        // A field that StringUtils.isEmptyOrNull rejects reads as "". The stored value is left
        // untouched.
        if (StringUtils.isEmptyOrNull(deviceCode)) return "";
        else return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        if (StringUtils.isEmptyOrNull(deviceKey)) return "";
        else return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        if (StringUtils.isEmptyOrNull(deviceType)) return "";
        else return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEndTime() {
        if (StringUtils.isEmptyOrNull(endTime)) return "";
        else return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsKey() {
        if (StringUtils.isEmptyOrNull(goodsKey)) return "";
        else return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(String limitNum) {
        // Empty or null text stores null rather than 0. Otherwise the value comes from
        // StringUtils.str2Int.
        this.limitNum = StringUtils.isEmptyOrNull(limitNum) ? null : StringUtils.str2Int(limitNum);
    }

    public Integer getMinNum() {
        return minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = StringUtils.isEmptyOrNull(minNum) ? null : StringUtils.str2Int(minNum);
    }

    public Integer getOvertimeMinNum() {
        return overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = StringUtils.isEmptyOrNull(overtimeMinNum) ? null : StringUtils.str2Int(overtimeMinNum);
    }

    public String getStartTime() {
        if (StringUtils.isEmptyOrNull(startTime)) return "";
        else return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public List<String> getBizGjLabelList() {
        // A null field yields a new empty list that is not stored, so changes made to it are lost.
        if (bizGjLabelList == null) return new ArrayList<>();
        else return bizGjLabelList;
    }

    public void setBizGjLabelList(List<String> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }
}
