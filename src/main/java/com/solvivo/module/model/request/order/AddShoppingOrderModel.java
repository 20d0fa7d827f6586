/*
 * Carries a mall or takeaway order request that can span several stores: delivery mode, address
 * key, room and zycf delivery contact fields, booker contact, schedule, total money, sales and
 * third-party keys, and shopList, whose AddShoppingStoreModel entries group the goods per store.
 * Callers fill it through setters that store values as given, then read it back through getters
 * that return "" when StringUtils.isEmptyOrNull accepts a String field, and an empty list when no
 * store list was set. Nothing here checks the fields against each other, for example goodsMoney
 * against the goods prices.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor, so every field starts null until its setter runs.
 */
public class AddShoppingOrderModel {

    /**
     * arrivalTime : 0
     * addressKey : string
     * customerKey : 2
     * deliveryMode : string
     * generalUserKey : string
     * goodsMoney : string
     * isCentreKitchen : string
     * orderPlatform : string
     * peopleName : string
     * peopleTel : string
     * saleUserKey : string
     * shopList : [{"customerKey":"string","orderSort":0,"shopGoodsList":[{"cartKey":"string","goodsKey":"string","goodsPrice":"string","goodsRemark":"string","goodsType":"string","num":0,"skuKey":"string","storeKey":"string"}],"storeKey":"string"}]
     * booker : string
     * bookerTel : string
     * subscribeTime : string
     * userRemark : string
     * thirdGoodsKey : string
     * thirdOrderActivityKey : string
     */

    private String addressKey;
    /**
     * The sample gives a bare digit, but the key is held as text like every other key here.
     */
    private String customerKey;
    /**
     * Kept as raw text; nothing here ties it to which of addressKey, roomNo or the zycf fields
     * gets filled.
     */
    private String deliveryMode;
    private String generalUserKey;
    private String goodsMoney;
    /**
     * A flag stored as text, so callers compare strings to read it.
     */
    private String isCentreKitchen;
    private String orderPlatform;
    private String peopleName;
    private String peopleTel;
    private String saleUserKey;
    /**
     * Per the sample, each store entry carries its own customerKey, orderSort, storeKey and a list
     * of goods lines, so one request can place goods from several stores.
     */
    private List<AddShoppingStoreModel> shopList;

    private String booker;
    private String bookerTel;//预留电话
    /**
     * Absent from the sample key list; this SKU sits at order level, apart from any SKU on the
     * store goods lines.
     */
    private String skuKey;
    /**
     * Held as text so either form fits; the getter does not tell the two apart.
     */
    private String subscribeTime;//立即 或者具体时间
    private String userRemark;
    private String thirdGoodsKey;
    private String thirdOrderActivityKey;
    /**
     * This field and the four after it are absent from the sample key list; each reads back as ""
     * when unset.
     */
    private String roomNo;
    private String zycfAddress;
    /**
     * The sample shows the number 0, but the value is stored and returned as text, so "" comes
     * back when unset.
     */
    private String arrivalTime;
    private String zycfUserName;
    private String zycfUserTel;
    /**
     * Carries the same butler key as the hotel and ticket requests and reads back as "" when
     * unset.
     */
    private String orderButlerReplaceKey;

    /**
     * Like every String getter in this class, returns "" when StringUtils.isEmptyOrNull accepts
     * the field, so blank and unset read the same.
     */
    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getZycfUserName() {
        return StringUtils.isEmptyOrNull(zycfUserName) ? "" : zycfUserName;
    }

    public void setZycfUserName(String zycfUserName) {
        this.zycfUserName = zycfUserName;
    }

    public String getZycfUserTel() {
        return StringUtils.isEmptyOrNull(zycfUserTel) ? "" : zycfUserTel;
    }

    public void setZycfUserTel(String zycfUserTel) {
        this.zycfUserTel = zycfUserTel;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getZycfAddress() {
        return StringUtils.isEmptyOrNull(zycfAddress) ? "" : zycfAddress;
    }

    public void setZycfAddress(String zycfAddress) {
        this.zycfAddress = zycfAddress;
    }

    public String getArrivalTime() {
        return StringUtils.isEmptyOrNull(arrivalTime) ? "" : arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getCustomerKey() {
        return StringUtils.isEmptyOrNull(customerKey) ? "" : customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode) ? "" : deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getGeneralUserKey() {
        return StringUtils.isEmptyOrNull(generalUserKey) ? "" : generalUserKey;
    }

    public void setGeneralUserKey(String generalUserKey) {
        this.generalUserKey = generalUserKey;
    }

    /**
     * The total is text, for example "12.50", and nothing here recomputes it from the store goods.
     */
    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getIsCentreKitchen() {
        return StringUtils.isEmptyOrNull(isCentreKitchen) ? "" : isCentreKitchen;
    }

    public void setIsCentreKitchen(String isCentreKitchen) {
        this.isCentreKitchen = isCentreKitchen;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform) ? "" : orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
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

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey) ? "" : saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    /**
     * When no list was set this returns a new ArrayList that is not stored, so stores added to it
     * are lost; set a list before appending.
     */
    public List<AddShoppingStoreModel> getShopList() {
        return shopList == null ? new ArrayList<>() : shopList;
    }

    /**
     * Keeps the caller's list object itself, so the caller's later changes show through in this
     * request.
     */
    public void setShopList(List<AddShoppingStoreModel> shopList) {
        this.shopList = shopList;
    }

    public String getBooker() {
        return StringUtils.isEmptyOrNull(booker) ? "" : booker;
    }

    public void setBooker(String booker) {
        this.booker = booker;
    }

    public String getBookerTel() {
        return StringUtils.isEmptyOrNull(bookerTel) ? "" : bookerTel;
    }

    public void setBookerTel(String bookerTel) {
        this.bookerTel = bookerTel;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? "" : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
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

    /**
     * Free text, returned as "" when unset so it can be sent without a null check.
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
