/*
 * Holds the reply to placing an order: whether payment is needed, whether it is free, the business
 * type, and the order and business-order keys. Every field is a string, and each getter
 * substitutes an empty string for a value that StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class AddOrderBean implements Serializable {
    /*是否需要支付*/
    private String isPay;
    /*订单列表*/
    private String orderKeys;
    /**
     * 业务订单key
     */
    private String businessOrderKeys;
    /*如果是0元说明是免费的*/
    private String isFree;
    /*业务类型*/
    private String businessType;

    /**
     * An unset flag reads as an empty string, which equals no specific flag value.
     */
    public String getIsPay() {
        return StringUtils.isEmptyOrNull(isPay) ? "" : isPay;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    /**
     * The keys come back as one string, and any splitting into separate keys is left to the
     * caller.
     */
    public String getOrderKeys() {
        return StringUtils.isEmptyOrNull(orderKeys) ? "" : orderKeys;
    }

    public void setOrderKeys(String orderKeys) {
        this.orderKeys = orderKeys;
    }

    public String getBusinessOrderKeys() {
        return StringUtils.isEmptyOrNull(businessOrderKeys) ?  "" : businessOrderKeys;
    }

    public void setBusinessOrderKeys(String businessOrderKeys) {
        this.businessOrderKeys = businessOrderKeys;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ?  "" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ?  "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
}
