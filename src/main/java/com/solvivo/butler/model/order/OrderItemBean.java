/*
 * Represents one order row in a list, storing every field as the string its setter receives and
 * converting on read. Text getters return "" for values StringUtils.isEmptyOrNull accepts, and the
 * service start and end getters keep at most 10 characters. Counts and status are parsed to int
 * through StringUtils.str2Int. The extra-time flag is stored as "1" or "0" and read back as a
 * boolean.
 */
package com.solvivo.butler.model.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderItemBean {

    private String orderKey;        //订单标识
    private String serviceStartTime;    //服务开始时间
    private String serviceEndTime;        //服务结束时间
    private String serviceTime;        //服务时间段
    private String serviceTimeLength;    //服务时长
    private String contacts;    //客户联系人
    private String serviceAreaName;    //片区名称
    /**
     * Stored beside the three group counts. getServicePeopleNum parses it on its own and does not
     * add childrenNum, adultNum and oldManNum.
     */
    private String servicePeopleNum;            //服务人数
    private String childrenNum;            //儿童数量
    private String adultNum;            //成人数量
    private String oldManNum;            //老人数量
    private String userRemark;    //留言
    private String orderStatus;    //订单状态
    private String orderStatusName;    //订单状态名称
    /**
     * setIsContainTimeOrder writes it only as "1" or "0", and the getter treats any value other
     * than "1" as false.
     */
    private String isContainTimeOrder;    //是否含加时订单（"1" 为是）
    private String createTime;    //订单创建时间

    public String getOrderKey() {
        if (StringUtils.isEmptyOrNull(orderKey)) {
            return "";
        }
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * A value longer than 10 characters is cut to its first 10, so a 16-character value returns
     * its leading 10 and a 10-character value returns whole. getServiceEndTime below uses the same
     * rule.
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

    public String getContacts() {
        return StringUtils.isEmptyOrNull(contacts) ? "" : contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public int getServicePeopleNum() {
        return StringUtils.str2Int(servicePeopleNum);
    }

    public void setServicePeopleNum(String servicePeopleNum) {
        this.servicePeopleNum = servicePeopleNum;
    }

    public int getChildrenNum() {
        return StringUtils.str2Int(childrenNum);
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public int getAdultNum() {
        return StringUtils.str2Int(adultNum);
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public int getOldManNum() {
        return StringUtils.str2Int(oldManNum);
    }

    public void setOldManNum(String oldManNum) {
        this.oldManNum = oldManNum;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    /**
     * The status is returned as the int parsed from the stored text, while getOrderStatusName
     * returns the label as text. The two are set separately, and nothing here keeps them in step.
     */
    public int getOrderStatus() {
        return StringUtils.str2Int(orderStatus);
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusName() {
        return StringUtils.isEmptyOrNull(orderStatusName) ? "" : orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    /**
     * The empty check comes first, so equals is only called on a value StringUtils did not reject.
     * The comparison is exact, so " 1" or "true" give false.
     */
    public boolean getIsContainTimeOrder() {
        if (StringUtils.isEmptyOrNull(isContainTimeOrder)) {
            return false;
        }
        return isContainTimeOrder.equals("1");
    }

    /**
     * Takes a boolean but stores a string, so the value round-trips through getIsContainTimeOrder.
     * True is saved as "1" and read back as true, and false is saved as "0" and read back as
     * false.
     */
    public void setIsContainTimeOrder(boolean isContainTimeOrder) {
        this.isContainTimeOrder = isContainTimeOrder ? "1" : "0";
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
