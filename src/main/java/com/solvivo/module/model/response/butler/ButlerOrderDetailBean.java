/*
 * Holds the detail of one butler service order as text fields, plus a list of order keys and a
 * list of ButlerOrderServiceDetailBean entries for the individual services. Nearly every string
 * getter returns "" in place of a value that StringUtils.isEmptyOrNull flags, so callers can
 * compare or concatenate the result without their own check. The two list getters hand back an
 * empty ArrayList when their field is null. getCountDown turns the stored text into an int through
 * StringUtils.str2Int, and getAuthTypeStringInfo builds a label from authType and, in one case,
 * orderNum. Setters store whatever they get unchanged, so all normalisation happens on read.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家服务订单详情
 */
public class ButlerOrderDetailBean {

    /**
     * Head counts such as adultNum, childrenNum and oldmanNum are kept as text; nothing here
     * parses them, so a caller that needs arithmetic must convert them itself.
     */
    private String adultNum;
    /**
     * Code read by getAuthTypeStringInfo, where exactly "0", "1" and "2" each select a label and
     * any other value gives "".
     */
    private String authType;

    private String authTypeString;
    private String authTypeStringInfo;

    /**
     * butlerServiceDuration and serviceDuration, like butlerServiceTimePeriod and
     * serviceTimePeriod, are separate fields; this class keeps both and never derives one from the
     * other.
     */
    private String butlerServiceDuration;
    private String butlerServiceTimePeriod;
    private String butlerStartTime;
    private String butlerType;
    private String isShowStartService;
    private String butlerTypeName;
    private String childrenNum;
    private String createTime;
    private String customerTelephoneNo;
    /**
     * These flags are strings, not booleans, so callers compare text; this class gives their
     * values no meaning.
     */
    private String isAuthOrderAdd;
    private String isAuthOrderQuery;
    private String oldmanNum;
    private String orderButlerReplaceKey;
    private String orderKey;
    /**
     * When this is null, getOrderKeyList returns a new empty list instead.
     */
    private List<String> orderKeyList;
    /**
     * Besides its own getter, orderNum is spliced into the label that getAuthTypeStringInfo
     * returns when authType is "2".
     */
    private String orderNum;
    private String orderState;
    private String orderStateName;
    /**
     * Has no setter in this class; its only reader is getCountDown, which exposes it as an int.
     */
    private String countDown;    //倒计时
    private String peopleName;
    /**
     * peopleNameEncryption and peopleTelEncryption are stored beside peopleName and peopleTel;
     * neither value of a pair is computed from the other here.
     */
    private String peopleNameEncryption;
    private String peopleTel;
    private String peopleTelEncryption;
    private String serviceAreaCode;
    private String serviceAreaName;
    private String serviceCreateTime;
    /**
     * Per-service entries, each with its own duration, money, time and period.
     */
    private List<ButlerOrderServiceDetailBean> serviceDetails;
    private String serviceDuration;
    private String serviceEndTime;
    private String serviceStartTime;
    private String serviceStatus;
    private String serviceStatusName;
    private String serviceTimePeriod;
    /**
     * Kept as text and not summed from serviceDetails here.
     */
    private String totalMoney;
    private String userKey;
    private String userRemark;

    /**
     * Like the other string getters, returns "" whenever StringUtils.isEmptyOrNull flags the
     * field, otherwise the stored value as is.
     */
    public String getIsShowStartService() {
        return StringUtils.isEmptyOrNull(isShowStartService) ? "" : isShowStartService;
    }

    public void setIsShowStartService(String isShowStartService) {
        this.isShowStartService = isShowStartService;
    }

    public String getOrderNum() {
        return StringUtils.isEmptyOrNull(orderNum) ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    // Display text derived from authType; the stored field is not used here
    public String getAuthTypeStringInfo() {
        // Checks run in the order "0", "1", "2" as exact matches, so "00" or " 1" reach the final
        // branch. Example: authType "2" with orderNum "12" returns "授权订单(12单)", and with an
        // orderNum of "" it returns "授权订单(单)".
        if(getAuthType().equals("0")){
            return "授权订单(全部)";
        }else if(getAuthType().equals("1")){
            return "授权订单(近1月)";
        }else if(getAuthType().equals("2")){
            return "授权订单(" + getOrderNum() + "单)";
        }else {
            return "";
        }
    }

    public void setAuthTypeStringInfo(String authTypeStringInfo) {
        this.authTypeStringInfo = authTypeStringInfo;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getServiceAreaCode() {
        return StringUtils.isEmptyOrNull(serviceAreaCode) ? "" : serviceAreaCode;
    }

    public void setServiceAreaCode(String serviceAreaCode) {
        this.serviceAreaCode = serviceAreaCode;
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

    public String getButlerServiceDuration() {
        return StringUtils.isEmptyOrNull(butlerServiceDuration) ? "" : butlerServiceDuration;
    }

    public void setButlerServiceDuration(String butlerServiceDuration) {
        this.butlerServiceDuration = butlerServiceDuration;
    }

    public String getButlerServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(butlerServiceTimePeriod) ? "" : butlerServiceTimePeriod;
    }

    public void setButlerServiceTimePeriod(String butlerServiceTimePeriod) {
        this.butlerServiceTimePeriod = butlerServiceTimePeriod;
    }

    public String getButlerStartTime() {
        return StringUtils.isEmptyOrNull(butlerStartTime) ? "" : butlerStartTime;
    }

    public void setButlerStartTime(String butlerStartTime) {
        this.butlerStartTime = butlerStartTime;
    }

    public String getButlerType() {
        return StringUtils.isEmptyOrNull(butlerType) ? "" : butlerType;
    }

    public void setButlerType(String butlerType) {
        this.butlerType = butlerType;
    }

    public String getButlerTypeName() {
        return StringUtils.isEmptyOrNull(butlerTypeName) ? "" : butlerTypeName;
    }

    public void setButlerTypeName(String butlerTypeName) {
        this.butlerTypeName = butlerTypeName;
    }

    public String getChildrenNum() {
        return StringUtils.isEmptyOrNull(childrenNum) ? "" : childrenNum;
    }

    public void setChildrenNum(String childrenNum) {
        this.childrenNum = childrenNum;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerTelephoneNo() {
        return StringUtils.isEmptyOrNull(customerTelephoneNo) ? "" : customerTelephoneNo;
    }

    public void setCustomerTelephoneNo(String customerTelephoneNo) {
        this.customerTelephoneNo = customerTelephoneNo;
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

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    /**
     * The new list is not written back to orderKeyList, so each call on a null field yields a
     * different empty list and anything added to it is not kept by the bean.
     */
    public List<String> getOrderKeyList() {
        if(orderKeyList == null){
            return new ArrayList<>();
        }
        return orderKeyList;
    }

    public void setOrderKeyList(List<String> orderKeyList) {
        this.orderKeyList = orderKeyList;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    /**
     * What comes back for blank or non-numeric text is decided by StringUtils.str2Int, not here.
     */
    public int getCountDown() {
        return StringUtils.str2Int(countDown);
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleNameEncryption() {
        return StringUtils.isEmptyOrNull(peopleNameEncryption) ? "" : peopleNameEncryption;
    }

    public void setPeopleNameEncryption(String peopleNameEncryption) {
        this.peopleNameEncryption = peopleNameEncryption;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeopleTelEncryption() {
        return StringUtils.isEmptyOrNull(peopleTelEncryption) ? "" : peopleTelEncryption;
    }

    public void setPeopleTelEncryption(String peopleTelEncryption) {
        this.peopleTelEncryption = peopleTelEncryption;
    }

    public String getServiceAreaName() {
        return StringUtils.isEmptyOrNull(serviceAreaName) ? "" : serviceAreaName;
    }

    public void setServiceAreaName(String serviceAreaName) {
        this.serviceAreaName = serviceAreaName;
    }

    public String getServiceCreateTime() {
        return StringUtils.isEmptyOrNull(serviceCreateTime) ? "" : serviceCreateTime;
    }

    public void setServiceCreateTime(String serviceCreateTime) {
        this.serviceCreateTime = serviceCreateTime;
    }

    /**
     * As with getOrderKeyList, the empty list for a null field is not stored, so adding to it
     * leaves the bean unchanged.
     */
    public List<ButlerOrderServiceDetailBean> getServiceDetails() {
        if(serviceDetails == null){
            return new ArrayList<>();
        }
        return serviceDetails;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getServiceDetails.
     */
    public void setServiceDetails(List<ButlerOrderServiceDetailBean> serviceDetails) {
        this.serviceDetails = serviceDetails;
    }

    public String getServiceDuration() {
        return StringUtils.isEmptyOrNull(serviceDuration) ? "" : serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime) ? "" : serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceStartTime() {
        return StringUtils.isEmptyOrNull(serviceStartTime) ? "" : serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceStatus() {
        return StringUtils.isEmptyOrNull(serviceStatus) ? "" : serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceStatusName() {
        return StringUtils.isEmptyOrNull(serviceStatusName) ? "" : serviceStatusName;
    }

    public void setServiceStatusName(String serviceStatusName) {
        this.serviceStatusName = serviceStatusName;
    }

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
