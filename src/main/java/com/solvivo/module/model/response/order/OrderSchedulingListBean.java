/*
 * Carries one scheduled order's display values, all as strings, and hands each out through a
 * getter that turns whatever StringUtils.isEmptyOrNull flags into "", so a view can set any of
 * them as text without a null check.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * An order on the butler's schedule; isOverTimeOrder "1" marks an overtime order. Getters give "" for unset values.
 */
public class OrderSchedulingListBean {
    private String orderKey;
    private String orderStateName;
    private String serviceAreaName;
    private String serviceTimePeriod;
    /**
     * The head counts are text too; callers that need numbers must parse them and handle the ""
     * that the getters give for unset counts.
     */
    private String adultNum;
    private String childrenNum;
    private String oldmanNum;
    private String isOverTimeOrder;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
    }

    public String getAdultNum() {
        return StringUtils.isEmptyOrNull(adultNum) ? "" : adultNum;
    }

    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum) ? "" : childrenNum;
    }

    public String getOldmanNum() {
        return StringUtils.isEmptyOrNull(oldmanNum) ? "" : oldmanNum;
    }

    public String getIsOverTimeOrder() {
        return StringUtils.isEmptyOrNull(isOverTimeOrder) ? "" : isOverTimeOrder;
    }
}
