/*
 * Holds one extra-time charge row as raw strings and normalises the values when they are read.
 * Text getters return "" in place of any value StringUtils.isEmptyOrNull accepts. The service
 * start and end getters cut the stored value to its first 10 characters. The subtotal is parsed to
 * a double by StringUtils.str2Double on every read. Setters store their argument unchanged, so
 * every conversion happens in the getters.
 */
package com.solvivo.butler.model.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderAddTimeItemBean {

    private String createTime;        //创建时间
    private String serviceStartTime;    //服务开始时间
    private String serviceEndTime;        //服务结束时间
    private String serviceTime;        //计费时间段
    private String serviceTimeLength;    //计费时长
    private String subtotal;    //小计

    public String getCreateTime() {
        if (StringUtils.isEmptyOrNull(createTime)) {
            return "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A value of 10 characters or fewer comes back whole, while a 16-character value such as
     * "abcdefghijklmnop" comes back as "abcdefghij". The emptiness check runs first, so substring
     * is only reached for a value StringUtils did not reject. getServiceEndTime below follows the
     * same rule.
     */
    public String getServiceStartTime() {
        if (StringUtils.isEmptyOrNull(serviceStartTime)) {
            return "";
        }
        if (serviceStartTime.length() > 10) {
            return serviceStartTime.substring(0, 10);
        } else {
            return serviceStartTime;
        }
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        if (StringUtils.isEmptyOrNull(serviceEndTime)) {
            return "";
        }
        if (serviceEndTime.length() > 10) {
            return serviceEndTime.substring(0, 10);
        } else {
            return serviceEndTime;
        }
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceTime() {
        if (StringUtils.isEmptyOrNull(serviceTime)) {
            return "";
        }
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getServiceTimeLength() {
        if (StringUtils.isEmptyOrNull(serviceTimeLength)) {
            return "";
        }
        return serviceTimeLength;
    }

    public void setServiceTimeLength(String serviceTimeLength) {
        this.serviceTimeLength = serviceTimeLength;
    }

    /**
     * The stored string is parsed again on every call. Because the setter takes text and the
     * getter returns a double, the property is read and written with different types.
     */
    public double getSubtotal() {
        return StringUtils.str2Double(subtotal);
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }
}
