/*
 * Carries one row of an order list as plain strings with no conversion: each getter returns its
 * field exactly as set, so null reaches the caller when a value is absent. The other order beans
 * here substitute defaults in their getters, which this class does not, so callers must check for
 * null themselves.
 */
package com.solvivo.module.model.response.order;

public class OrderItemBean {

    private String butlerType;
    private String butlerTypeName;
    private String createTime;
    private String orderButlerReplaceKey;
    private String orderKey;
    /**
     * State code, held apart from orderStateName; the bean does not derive one from the other.
     */
    private String orderState;
    private String orderStateName;
    private String peopleName;
    /**
     * Set and read independently of peopleName; nothing here fills or checks one from the other.
     */
    private String peopleNameEncryption;
    private String peopleTel;
    /**
     * Like the name pair above, set independently of peopleTel.
     */
    private String peopleTelEncryption;
    private String serviceAreaName;
    /**
     * Duration kept as text with no unit or parsing applied in this bean.
     */
    private String serviceDuration;
    private String serviceStatus;
    /**
     * Display name paired with serviceStatus, with no consistency check between them.
     */
    private String serviceStatusName;
    private String serviceTimePeriod;

    public String getButlerType() {
        return butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderButlerReplaceKey() {
        return orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeopleName() {
        return peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleNameEncryption() {
        return peopleNameEncryption;
    }

    public void setPeopleNameEncryption(String peopleNameEncryption) {
        this.peopleNameEncryption = peopleNameEncryption;
    }

    public String getPeopleTel() {
        return peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeopleTelEncryption() {
        return peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public String getServiceAreaName() {
        return serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceDuration() {
        return serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceStatusName() {
        return serviceStatusName;
    }

    public void setServiceStatusName(String serviceStatusName) {
        this.serviceStatusName = serviceStatusName;
    }

    /**
     * Returns null when never set, unlike the defaulting getter of the same name in
     * OrderGoodsBean.
     */
    public String getServiceTimePeriod() {
        return serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }
}
