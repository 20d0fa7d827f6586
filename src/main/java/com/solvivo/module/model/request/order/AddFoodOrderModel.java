/*
 * Carries the fields of a food order request. These are shop and table keys, party size, booking
 * time, contact name and phone, two remarks, user and sale keys, and lists of AddOrderGoodsModel
 * lines and AddOrderExtraModel extras. Each string getter returns "" in place of a value
 * StringUtils.isEmptyOrNull flags. Each list getter returns a new empty ArrayList when its field
 * is null. Setters store input without checks, so peopleNum, tablePrice and subscribeTime stay as
 * raw text, and their validation belongs to the caller or receiver.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddFoodOrderModel {
    private String customerKey;
    /**
     * The two lists are held by reference: the setter keeps the caller's list and the getter
     * returns it unchanged, so later edits to that list alter the request.
     */
    private List<AddOrderExtraModel> extraParamDtos;
    private String generalUserKey;
    private List<AddOrderGoodsModel> goodsParamDtos;
    private String orderButlerReplaceKey;
    private String orderPlatform;
    private String orderTableKey;
    private String peopleName;
    /**
     * peopleNum and tablePrice are strings; zero, negative or non-numeric text passes through
     * unchanged.
     */
    private String peopleNum;
    private String peopleTel;
    /**
     * remark and userRemark are separate fields with separate getters; nothing here copies one
     * into the other.
     */
    private String remark;
    private String saleUserKey;
    private String shopKey;
    /**
     * subscribeTime is stored unparsed, so its format is fixed by whoever builds and reads the
     * request.
     */
    private String subscribeTime;
    private String tablePrice;
    private String thirdGoodsKey;
    private String thirdOrderActivityKey;
    private String userRemark;

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(this.orderButlerReplaceKey) ? "" : this.orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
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

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(this.saleUserKey) ? "" : this.saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getOrderTableKey() {
        return StringUtils.isEmptyOrNull(this.orderTableKey) ? "" : this.orderTableKey;
    }

    public void setOrderTableKey(String orderTableKey) {
        this.orderTableKey = orderTableKey;
    }

    public List<AddOrderExtraModel> getExtraParamDtos() {
        // When extraParamDtos is null, a new list is built on each call and not stored, so adding
        // to it does not change the model. getGoodsParamDtos behaves the same way for
        // goodsParamDtos.
        return this.extraParamDtos == null ? new ArrayList<>() : this.extraParamDtos;
    }

    public void setExtraParamDtos(List<AddOrderExtraModel> extraParamDtos) {
        this.extraParamDtos = extraParamDtos;
    }

    public List<AddOrderGoodsModel> getGoodsParamDtos() {
        return this.goodsParamDtos == null ? new ArrayList<>() : this.goodsParamDtos;
    }

    public void setGoodsParamDtos(List<AddOrderGoodsModel> goodsParamDtos) {
        this.goodsParamDtos = goodsParamDtos;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(this.orderPlatform) ? "" : this.orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(this.peopleName) ? "" : this.peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleNum() {
        return StringUtils.isEmptyOrNull(this.peopleNum) ? "" : this.peopleNum;
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(this.peopleTel) ? "" : this.peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(this.remark) ? "" : this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(this.shopKey) ? "" : this.shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(this.subscribeTime) ? "" : this.subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    public String getTablePrice() {
        return StringUtils.isEmptyOrNull(this.tablePrice) ? "" : this.tablePrice;
    }

    public void setTablePrice(String tablePrice) {
        this.tablePrice = tablePrice;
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

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(this.userRemark) ? "" : this.userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
