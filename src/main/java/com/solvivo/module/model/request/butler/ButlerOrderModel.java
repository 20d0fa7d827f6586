/*
 * Holds paging values and an order key for a butler replacement lookup. current and size are boxed
 * Integers returned as stored, so they can be null. getOrderButlerReplaceKey maps null or empty to
 * "".
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * 更换管家
 */
public class ButlerOrderModel {
    /**
     * An Integer rather than an int, so a page number that is never set stays null instead of
     * becoming 0.
     */
    private Integer current;
    private String orderButlerReplaceKey;
    /**
     * Like current, this stays null until setSize is called.
     */
    private Integer size;

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey)?"":orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
