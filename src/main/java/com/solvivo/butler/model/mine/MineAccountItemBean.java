/*
 * Holds one account entry as raw strings and converts values on read. Status, withdraw type and
 * change method pass through StringUtils.str2Int, and money passes through StringUtils.str2Double.
 * The time and name fields fall back to an empty string when StringUtils.isEmptyOrNull flags them.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineAccountItemBean {

    private String time;
    private String money;
    private String withdrawType;
    private String withdrawTypeName;
    private String changeMethod;
    private String statusName;

    /**
     * The setters take strings while these getters return numbers, so a getter's result cannot be
     * handed straight back to its setter; how a non-numeric or empty status converts is up to
     * StringUtils.str2Int.
     */
    public int getStatus() {
        return StringUtils.str2Int(status);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String status;

    public String getStatusName() {
        return StringUtils.isEmptyOrNull(statusName)?"":statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time)?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public double getMoney() {
        return StringUtils.str2Double(money);
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getWithdrawType() {
        return StringUtils.str2Int(withdrawType);
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getWithdrawTypeName() {
        return StringUtils.isEmptyOrNull(withdrawTypeName)?"":withdrawTypeName;
    }

    public void setWithdrawTypeName(String withdrawTypeName) {
        this.withdrawTypeName = withdrawTypeName;
    }


    public int getChangeMethod() {
        return StringUtils.str2Int(changeMethod);
    }

    public void setChangeMethod(String changeMethod) {
        this.changeMethod = changeMethod;
    }
}
