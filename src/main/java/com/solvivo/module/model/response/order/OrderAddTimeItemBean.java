/*
 * Describes one extra-time entry on a service order: creation time, start and end times, a time
 * span and count, and the subtotal for the added time. The start and end getters cut their values
 * to the first ten characters, and the subtotal is the only field read back as a number.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderAddTimeItemBean {

    /**
     * 服务单创建时间
     */
    private String createTime;
    /**
     * 服务结束时间
     */
    private String serviceEndTime;
    /**
     * 服务开始时间
     */
    private String serviceStartTime;
    /**
     * 服务时间长度，{开始时间}——{结束时间}
     */
    private String serviceTime;
    /**
     * 服务时间次数
     */
    private String serviceTimeLength;
    /**
     * 加时小计
     */
    private String subtotal;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Values longer than ten characters are cut to the first ten, so a 19-character value keeps
     * only characters 0 to 9, while a value of ten or fewer characters comes back whole.
     */
    public String getServiceStartTime() {
        return StringUtils.isEmptyOrNull(serviceStartTime) ? "" : serviceStartTime.length() > 10 ? serviceStartTime.substring(0, 10) : serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime.length() > 10 ? serviceEndTime.substring(0, 10) : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceTime() {
        return StringUtils.isEmptyOrNull(serviceTime) ? "" : serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceTimeLength() {
        return StringUtils.isEmptyOrNull(serviceTimeLength) ? "" : serviceTimeLength;
    }

    public void setServiceTimeLength(String serviceTimeLength) {
        this.serviceTimeLength = serviceTimeLength;
    }

    /**
     * Parsed with StringUtils.str2Double on every read, while setSubtotal takes text, so the
     * stored form stays a string.
     */
    public double getSubtotal() {
        return StringUtils.str2Double(subtotal);
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }
}
