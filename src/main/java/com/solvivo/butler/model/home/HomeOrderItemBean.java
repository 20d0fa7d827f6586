/*
 * Holds one order as text: its key, customer phone and ordering platform with that platform's
 * name. It also keeps the service area, store, butler and butler type, creation and service times,
 * duration, amount paid, order state with its name, an isAdd marker and counts of children, adults
 * and older people. All fields are Strings and nothing is parsed or checked when set. String
 * getters return "" for missing values, and getIsAdd turns its marker into a boolean.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeOrderItemBean {
    private String orderKey;
    /**
     * getUserTel returns the stored number exactly as set, with no formatting or masking.
     */
    private String userTel;
    private String orderPlatform;
    private String orderPlatformName;
    private String serviceAreaName;
    private String storeName;
    private String butlerName;
    /**
     * butlerType and butlerTypeName are set independently, so nothing keeps the name matching the
     * type code.
     */
    private String butlerType;
    private String butlerTypeName;
    private String createTime;
    private String serviceTime;
    private String serviceDuration;
    /**
     * The amount stays text and is never converted, so callers must parse it before formatting or
     * arithmetic.
     */
    private String actualMoney;
    /**
     * orderState and orderStateName are likewise independent, so setting one does not update the
     * other.
     */
    private String orderState;
    private String orderStateName;
    private String isAdd;
    private String childrenNum;
    private String adultNum;
    private String oldManNum;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getUserTel() {
        return StringUtils.isEmptyOrNull(userTel) ? "" : userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderPlatformName() {
        return StringUtils.isEmptyOrNull(orderPlatformName) ? "" : orderPlatformName;
    }

    public void setOrderPlatformName(String orderPlatformName) {
        this.orderPlatformName = orderPlatformName;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName) ? "" : butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getServiceTime() {
        return StringUtils.isEmptyOrNull(serviceTime) ? "" : serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getActualMoney() {
        return StringUtils.isEmptyOrNull(actualMoney) ? "" : actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    /**
     * True only for the exact text "1". Null, "", "0", "true" and " 1" all give false. The empty
     * check runs first, so equals is never called on null.
     */
    public boolean getIsAdd() {
        return !StringUtils.isEmptyOrNull(isAdd) && isAdd.equals("1");
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    /**
     * The three head counts stay Strings, so a missing count reads as "" rather than 0 and must be
     * parsed before summing.
     */
    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum) ? "" : childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getAdultNum() {
        return StringUtils.isEmptyOrNull(adultNum) ? "" : adultNum;
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getOldManNum() {
        return StringUtils.isEmptyOrNull(oldManNum) ? "" : oldManNum;
    }

    public void setOldManNum(String oldManNum) {
        this.oldManNum = oldManNum;
    }
}
