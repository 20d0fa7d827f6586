/*
 * Holds one butler remark attached to an order: its keys, text, creation time and delete marker,
 * all kept as the strings passed to the setters. Each getter returns "" in place of a value
 * StringUtils.isEmptyOrNull accepts and otherwise returns the stored string unchanged.
 */
package com.solvivo.butler.model.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderRemarkItemBean {

    private String orderButlerRelateKey;        //管家订单标识
    private String orderKey;        //订单标识
    private String orderButlerKey;    //管家备注标识
    private String butlerRemark;        //管家备注
    private String createTime;        //创建时间
    /**
     * Returned as raw text rather than parsed into a boolean like the flags in the other order
     * beans, so any test on it is a string comparison.
     */
    private String isDelete;        //是否删除

    public String getOrderButlerRelateKey() {
        if (StringUtils.isEmptyOrNull(orderButlerRelateKey)) {
            return "";
        }
        return orderButlerRelateKey;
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
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
