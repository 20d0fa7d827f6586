/*
 * Holds one minimum-withdrawal limit record. limitValue is parsed to a double with
 * StringUtils.str2Double on every read. The other four text fields come back as "" in place of
 * values StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * 最小提现金额
 */
public class MineMinWithdrawalDataBean {

    private String limitKey;
    private String limitValue;
    private String addTime;
    private String limitType;
    private String limitDesc;

    public String getLimitKey() {
        return StringUtils.isEmptyOrNull(limitKey)?"":limitKey;
    }

    public void setLimitKey(String limitKey) {
        this.limitKey = limitKey;
    }

    /**
     * The string is kept as set and parsed each time, so a caller comparing an amount against the
     * limit gets a double rather than text.
     */
    public double getLimitValue() {
        return StringUtils.str2Double(limitValue);
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getLimitDesc() {
        return StringUtils.isEmptyOrNull(limitDesc)?"":limitDesc;
    }

    public void setLimitDesc(String limitDesc) {
        this.limitDesc = limitDesc;
    }

    public String getLimitType() {
        return StringUtils.isEmptyOrNull(limitType)?"":limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getAddTime() {
        return StringUtils.isEmptyOrNull(addTime)?"":addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

}
