/*
 * Carries a hotel room booking request as a mutable bean: stay window, booking type, night count,
 * guest contact, store, sales and third-party keys, plus the booked rooms as a list of
 * AddOrderGoodsModel lines. Callers fill it through setters that store each value as given, then
 * read it back through getters that return "" whenever StringUtils.isEmptyOrNull accepts a String
 * field, and an empty list when no room list was set. Times, counts and money are kept as text,
 * and nothing here parses them, checks them or relates one field to another.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. The sample block below lists the request keys, with each room line nesting extra
 * items and package contents.
 */
public class AddHotelOrderModel {

    /**
     * beginTime : string
     * businessType : string
     * customerKey : string
     * endTime : string
     * generalUserKey : string
     * goodsMoney : string
     * isOutsideOrder : string
     * nightNum : string
     * orderPlatform : string
     * orderSource : string
     * orderType : string
     * peopleName : string
     * peopleTel : string
     * roomInfoList : [{"cartKey":"string","extraParams":[{"extraKey":"string","extraName":"string","extraNum":0,"extraPrice":"string","isRefund":true}],"goodsKey":"string",
     * "goodsNum":0,"goodsPrice":"string","goodsRemark":"string","goodsType":"string",//1大餐定金，2大餐，3外卖，4商城，5购物车，6售票，7客房
     * "mealGoodsParamDtos":[{//套餐包含的商品信息
     * "isRequire":true,//商品是否必选
     * "orderGoodsList":[{"cartKey":"string","goodsKey":"string","goodsNum":0,"goodsType":"string","isBeMain":true,"isRefund":"string","mealGroupKey":"string"}]}],
     * "orderExtraList":[{"extraKey":"string","extraName":"string","extraNum":0,"extraPrice":"string","isRefund":true}],
     * "roomKey":"string",
     * "roomStyleKey":"string",
     * "salePrice":"string",
     * "skuKey":"string"}]
     * saleUserKey : string
     * staySort : string
     * storeKey : string
     * subscribeTime : string
     * userRemark : string
     * thirdGoodsKey : string
     * thirdOrderActivityKey : string
     * orderButlerReplaceKey : string
     */

    private String beginTime;//入住时间
    /**
     * Kept as raw code text, so a value outside the three listed codes passes through the getter
     * unchanged.
     */
    private String businessType;//预定类型1钟点房2全日房3商旅房
    private String customerKey;
    /**
     * Paired with beginTime, but nothing here checks that the end comes after the begin.
     */
    private String endTime;//住离时间
    private String generalUserKey;
    private String goodsMoney;
    /**
     * A flag held as text rather than a boolean, so callers compare strings to read it.
     */
    private String isOutsideOrder;//是否绿住非订单
    /**
     * Stored on its own rather than derived from beginTime and endTime, so nothing here keeps the
     * count consistent with those two times.
     */
    private String nightNum;//入住时间数
    private String orderPlatform;
    private String orderSource;
    private String orderType;
    private String peopleName;
    private String peopleTel;
    /**
     * Each entry reuses the general order-line shape, which carries roomKey and roomStyleKey next
     * to cart, goods and SKU keys.
     */
    private List<AddOrderGoodsModel> roomInfoList;
    private String saleUserKey;
    /**
     * Sits beside businessType, whose code 1 also marks an hourly room; the two are set separately
     * and nothing here keeps them consistent.
     */
    private String staySort;//是否时租房
    private String storeKey;
    private String subscribeTime;
    private String userRemark;
    /**
     * This key and the next two are filled only when the booking carries such a reference;
     * otherwise their getters yield "".
     */
    private String thirdGoodsKey;
    private String thirdOrderActivityKey;
    private String orderButlerReplaceKey;

    /**
     * Every String getter in this class works the same way: when StringUtils.isEmptyOrNull accepts
     * the field the caller gets "", otherwise the stored value. A blank key and an unset key
     * therefore read back identically.
     */
    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    /**
     * Stores the argument as given; blank input is not rejected here but read back as "" by the
     * getter.
     */
    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getThirdGoodsKey() {
        return StringUtils.isEmptyOrNull(thirdGoodsKey) ? "" : thirdGoodsKey;
    }

    public void setThirdGoodsKey(String thirdGoodsKey) {
        this.thirdGoodsKey = thirdGoodsKey;
    }

    public String getThirdOrderActivityKey() {
        return StringUtils.isEmptyOrNull(thirdOrderActivityKey) ? "" : thirdOrderActivityKey;
    }

    public void setThirdOrderActivityKey(String thirdOrderActivityKey) {
        this.thirdOrderActivityKey = thirdOrderActivityKey;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCustomerKey() {
        return StringUtils.isEmptyOrNull(customerKey) ? "" : customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGeneralUserKey() {
        return StringUtils.isEmptyOrNull(generalUserKey) ? "" : generalUserKey;
    }

    public void setGeneralUserKey(String generalUserKey) {
        this.generalUserKey = generalUserKey;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getIsOutsideOrder() {
        return StringUtils.isEmptyOrNull(isOutsideOrder) ? "" : isOutsideOrder;
    }

    public void setIsOutsideOrder(String isOutsideOrder) {
        this.isOutsideOrder = isOutsideOrder;
    }

    /**
     * Returns the count as text, for example "2", or "" when unset, so callers parse it
     * themselves.
     */
    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum) ? "" : nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getOrderSource() {
        return StringUtils.isEmptyOrNull(orderSource) ? "" : orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName) ? "" : peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel) ? "" : peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    /**
     * When no list was set this returns a new ArrayList that is not stored, so rooms added to it
     * are lost; the next call returns another empty list. Once a list is set, the field itself is
     * returned and changes to it stay in this object.
     */
    public List<AddOrderGoodsModel> getRoomInfoList() {
        return roomInfoList == null ? new ArrayList<>() : roomInfoList;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up in this request.
     */
    public void setRoomInfoList(List<AddOrderGoodsModel> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getStaySort() {
        return StringUtils.isEmptyOrNull(staySort) ? "" : staySort;
    }

    public void setStaySort(String staySort) {
        this.staySort = staySort;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    /**
     * Free text from the guest, returned as "" when unset so it can be sent without a null check.
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    /**
     * Stores the text unchanged; nothing here trims it or limits its length.
     */
    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }
}
