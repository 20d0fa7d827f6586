/*
 * Holds one income-detail row as raw text and converts it on read. The money fields become doubles
 * through StringUtils.str2Double, and start and end times are cut to their first ten characters.
 * isAddTime becomes a boolean, and the other text fields come back as "" in place of values
 * StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * 收入明细
 */
public class MineCommissionItemBean {

    private String actualMoney;
    private String endTime;
    private String money;
    private String orderKey;
    private String serviceAreaName;
    private String serviceDuration;
    private String startTime;
    private String userName;
    private String isAddTime;
    private String serviceTime;

    /**
     * Parsing happens on every call. The setter keeps the original string, so nothing is lost
     * until the value is read.
     */
    public double getActualMoney() {
        return StringUtils.str2Double(actualMoney);
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getEndTime() {
        // Checked first so the length test below never runs on null.
        if (StringUtils.isEmptyOrNull(endTime)) {
            return "";
        }
        // Keeps only the first ten characters: a 19-character value comes back as characters 0
        // through 9, while a value of ten or fewer characters is returned whole.
        if (endTime.length() > 10) {
            return endTime.substring(0, 10);
        } else {
            return endTime;
        }
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public double getMoney() {
        return StringUtils.str2Double(money);
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getStartTime() {
        // Same ten-character cut as getEndTime, with the same empty check first.
        if (StringUtils.isEmptyOrNull(startTime)) {
            return "";
        }
        if (startTime.length() > 10) {
            return startTime.substring(0, 10);
        } else {
            return startTime;
        }
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isAddTime() {
        // Only the exact text "1" gives true; "0", "true", null and empty all give false.
        return !StringUtils.isEmptyOrNull(isAddTime) && isAddTime.equals("1");
    }

    public void setIsAddTime(String isAddTime) {
        this.isAddTime = isAddTime;
    }

    public String getServiceTime() {
        return StringUtils.isEmptyOrNull(serviceTime)?"":serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }
}
