/*
 * Holds one remark record of an order as string fields. Each setter stores its value as given.
 * Each getter returns an empty string in place of any value that StringUtils.isEmptyOrNull flags,
 * so callers compare against "" rather than checking for a missing value.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderRemarkItemBean {

    /**
     * The remark text is stored exactly as set and is only normalized when read through
     * getButlerRemark.
     */
    private String butlerRemark;
    private String createTime;
    private String isDelete;
    private String orderButlerKey;
    private String orderButlerRelateKey;
    private String orderKey;

    public String getOrderButlerRelateKey() {
        return StringUtils.isEmptyOrNull(orderButlerRelateKey) ? "" : orderButlerRelateKey;
    }

    public void setOrderButlerRelateKey(String orderButlerRelateKey) {
        this.orderButlerRelateKey = orderButlerRelateKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderButlerKey() {
        return StringUtils.isEmptyOrNull(orderButlerKey) ? "" : orderButlerKey;
    }

    public void setOrderButlerKey(String orderButlerKey) {
        this.orderButlerKey = orderButlerKey;
    }

    public String getButlerRemark() {
        return StringUtils.isEmptyOrNull(butlerRemark) ? "" : butlerRemark;
    }

    public void setButlerRemark(String butlerRemark) {
        this.butlerRemark = butlerRemark;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the flag as the raw string it was set to, and no values are interpreted here, so an
     * unset flag reads as an empty string rather than as false.
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
