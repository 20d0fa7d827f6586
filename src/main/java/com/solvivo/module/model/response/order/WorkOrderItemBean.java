/*
 * Holds one work order's service details: head counts, service area, duration and time period,
 * status, permission-style flags and keys, all kept as strings. Each setter stores its value as
 * given. Each getter returns an empty string wherever StringUtils.isEmptyOrNull flags the stored
 * value. No field is interpreted or validated here, so meaning is left entirely to callers.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class WorkOrderItemBean {

    /**
     * The head counts adultNum, childrenNum, oldmanNum and servicePeopleNum are separate strings.
     * Nothing here adds them or checks them against each other, and an unset count reads as an
     * empty string, not "0".
     */
    private String adultNum;
    private String authType;
    private String butlerName;
    private String butlerRemark;
    private String childrenNum;
    /**
     * Permission-style flags are kept as raw strings with no fixed set of values checked here, so
     * callers compare against whatever codes the data carries.
     */
    private String isAuthOrderAdd;
    private String isAuthOrderQuery;
    private String isShowStartService;
    private String oldmanNum;
    /**
     * orderButlerReplaceKey and orderKey are independent keys; the class does not tie them
     * together.
     */
    private String orderButlerReplaceKey;
    private String orderKey;
    private String serviceAreaName;
    /**
     * Duration and time period are plain strings with no parsing or unit conversion, so a caller
     * needing arithmetic must parse them itself.
     */
    private String serviceDuration;
    private String serviceTimePeriod;
    private String serviceStatus;
    private String servicePeopleNum;
    private String orderNum;

    /**
     * Read like the rest: a flagged value becomes an empty string, so a caller testing for a
     * specific flag value sees no match.
     */
    public String getIsShowStartService() {
        return StringUtils.isEmptyOrNull(isShowStartService) ? "" : isShowStartService;
    }

    public void setIsShowStartService(String isShowStartService) {
        this.isShowStartService = isShowStartService;
    }

    public String getAdultNum() {
        return StringUtils.isEmptyOrNull(adultNum) ? "" : adultNum;
    }

    public void setAdultNum(String adultNum) {
        this.adultNum = adultNum;
    }

    public String getAuthType() {
        return StringUtils.isEmptyOrNull(authType) ? "" : authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    public String getButlerRemark() {
        return StringUtils.isEmptyOrNull(butlerRemark) ? "" : butlerRemark;
    }

    public void setButlerRemark(String butlerRemark) {
        this.butlerRemark = butlerRemark;
    }

    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum) ? "" : childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getIsAuthOrderAdd() {
        return StringUtils.isEmptyOrNull(isAuthOrderAdd) ? "" : isAuthOrderAdd;
    }

    public void setIsAuthOrderAdd(String isAuthOrderAdd) {
        this.isAuthOrderAdd = isAuthOrderAdd;
    }

    public String getIsAuthOrderQuery() {
        return StringUtils.isEmptyOrNull(isAuthOrderQuery) ? "" : isAuthOrderQuery;
    }

    public void setIsAuthOrderQuery(String isAuthOrderQuery) {
        this.isAuthOrderQuery = isAuthOrderQuery;
    }

    public String getOldmanNum() {
        return StringUtils.isEmptyOrNull(oldmanNum) ? "" : oldmanNum;
    }

    public void setOldmanNum(String oldmanNum) {
        this.oldmanNum = oldmanNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    /**
     * Returned as the raw code. Mapping it to display text, as OrderStateMentBean does for its own
     * codes, is not done in this class.
     */
    public String getServiceStatus() {
        return StringUtils.isEmptyOrNull(serviceStatus) ? "" : serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServicePeopleNum() {
        return StringUtils.isEmptyOrNull(servicePeopleNum) ? "" : servicePeopleNum;
    }

    public void setServicePeopleNum(String servicePeopleNum) {
        this.servicePeopleNum = servicePeopleNum;
    }

    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }
}
