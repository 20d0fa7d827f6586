/*
 * Holds one extra item added to an order line: key, name, quantity, unit price and refund flag,
 * all as text. AddOrderGoodsModel keeps lists of these in two separate fields, and each getter
 * returns "" when StringUtils.isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class AddOrderExtraModel {

    /**
     * extraKey : orderKey
     * extraName :名称
     * extraNum : 1
     * extraPrice : 5.00
     * isRefund : false
     */

    private String extraKey;
    private String extraName;
    /**
     * The sample gives the quantity as a number, but it is stored as text, so a total such as 1 ×
     * "5.00" must be computed by the caller after parsing.
     */
    private String extraNum;
    private String extraPrice;
    /**
     * The sample gives a boolean, but it is stored as text, so getIsRefund yields a string such as
     * "false", or "" when unset.
     */
    private String isRefund;

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraNum() {
        return StringUtils.isEmptyOrNull(extraNum) ? "" : extraNum;
    }

    public void setExtraNum(String extraNum) {
        this.extraNum = extraNum;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }
}
