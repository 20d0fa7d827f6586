/*
 * Collects the fields of an order request. These are keys for the customer, user, store, sale user
 * and take and return addresses, text amounts for goods and service, service start and end times,
 * contact details and a list of AddOrderGoodsModel lines. Each string getter passes its field
 * through StringUtils.isEmptyOrNull and returns "" when that check holds. The goods list getter
 * returns a new empty ArrayList when no list was set. Setters store their argument with no checks,
 * and nothing here relates fields to each other, such as start time to end time or the money
 * fields to the goods list.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCarOrderModel {
    private String businessType;
    private String customerKey;
    private String generalUserKey;
    /**
     * The list is held by reference: the setter keeps the caller's list object and getGoodsList
     * hands that same object back, so later changes made through either side show up in the other.
     */
    private List<AddOrderGoodsModel> goodsList;
    /**
     * goodsMoney and serviceMoney are text; no sum, format or sign check ties them to the goods
     * list or to each other.
     */
    private String goodsMoney;
    private String lesseeKey;
    private String orderButlerReplaceKey;
    private String orderPlatform;
    private String orderSource;
    private String orderType;
    private String peopleName;
    private String peopleTel;
    private String returnAddressKey;
    private String saleUserKey;
    /**
     * Start and end times are stored as unparsed strings, so their format and their order are left
     * to whoever builds and reads the request.
     */
    private String serviceEndTime;
    private String serviceMoney;
    private String serviceStartTime;
    private String storeKey;
    private String takeAddressKey;
    private String thirdGoodsKey;
    private String thirdOrderActivityKey;
    private String userRemark;

    /**
     * Returns "" in place of a value that isEmptyOrNull flags, so a caller that reads an unset or
     * rejected key gets the same result as one that reads an explicit "".
     */
    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(this.orderButlerReplaceKey) ? "" : this.orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(this.businessType) ? "" : this.businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCustomerKey() {
        return StringUtils.isEmptyOrNull(this.customerKey) ? "" : this.customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getGeneralUserKey() {
        return StringUtils.isEmptyOrNull(this.generalUserKey) ? "" : this.generalUserKey;
    }

    public void setGeneralUserKey(String generalUserKey) {
        this.generalUserKey = generalUserKey;
    }

    public List<AddOrderGoodsModel> getGoodsList() {
        // When goodsList is null, a fresh ArrayList is made on each call and not saved, so items
        // added to that returned list are not kept in the model. Call setGoodsList to attach a
        // list. For example, on a new model, getGoodsList().add(x) followed by
        // getGoodsList().size() gives 0.
        return this.goodsList == null ? new ArrayList<>() : this.goodsList;
    }

    public void setGoodsList(List<AddOrderGoodsModel> goodsList) {
        this.goodsList = goodsList;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(this.goodsMoney) ? "" : this.goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(this.orderPlatform) ? "" : this.orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderSource() {
        return StringUtils.isEmptyOrNull(this.orderSource) ? "" : this.orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(this.orderType) ? "" : this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(this.peopleName) ? "" : this.peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(this.peopleTel) ? "" : this.peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getReturnAddressKey() {
        return StringUtils.isEmptyOrNull(this.returnAddressKey) ? "" : this.returnAddressKey;
    }

    public void setReturnAddressKey(String returnAddressKey) {
        this.returnAddressKey = returnAddressKey;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(this.saleUserKey) ? "" : this.saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(this.serviceEndTime) ? "" : this.serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public String getServiceMoney() {
        return StringUtils.isEmptyOrNull(this.serviceMoney) ? "" : this.serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getServiceStartTime() {
        return StringUtils.isEmptyOrNull(this.serviceStartTime) ? "" : this.serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(this.storeKey) ? "" : this.storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTakeAddressKey() {
        return StringUtils.isEmptyOrNull(this.takeAddressKey) ? "" : this.takeAddressKey;
    }

    public void setTakeAddressKey(String takeAddressKey) {
        this.takeAddressKey = takeAddressKey;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(this.userRemark) ? "" : this.userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getLesseeKey() {
        return StringUtils.isEmptyOrNull(this.lesseeKey) ? "" : this.lesseeKey;
    }

    public void setLesseeKey(String lesseeKey) {
        this.lesseeKey = lesseeKey;
    }

    public String getThirdGoodsKey() {
        return StringUtils.isEmptyOrNull(this.thirdGoodsKey) ? "" : this.thirdGoodsKey;
    }

    public void setThirdGoodsKey(String thirdGoodsKey) {
        this.thirdGoodsKey = thirdGoodsKey;
    }

    public String getThirdOrderActivityKey() {
        return StringUtils.isEmptyOrNull(this.thirdOrderActivityKey) ? "" : this.thirdOrderActivityKey;
    }

    public void setThirdOrderActivityKey(String thirdOrderActivityKey) {
        this.thirdOrderActivityKey = thirdOrderActivityKey;
    }
}
