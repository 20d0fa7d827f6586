/*
 * Carries a ticket or activity booking request: goods and quantity, session, time period and use
 * date, buyer contact, store and sales keys, third-party and butler keys, and the visitor list as
 * TouristBean objects. Callers fill it through setters that store values as given, then read it
 * back through getters that return "" whenever StringUtils.isEmptyOrNull accepts a String field,
 * and an empty list when no visitor list was set. Dates, quantities and prices stay as text, and
 * nothing here checks them against each other, for instance that the period start precedes its end
 * or that the visitor count matches goodsNum.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddPlayOrderModel {

    /**
     * customerKey : string
     * generalUserKey : string
     * goodsKey : string
     * goodsNum : 0
     * orderPlatform : string
     * peopleName : string
     * peopleTel : string
     * periodEndTime : string
     * periodStartTime : string
     * salePrice : string
     * saleUserKey : string
     * storeKey : string
     * ticketType : string
     * touristList : [{"id":"string","idCard":"string","idCardName":"string","passportAddress":"string"}]
     * useDate : string
     * userRemark : string
     * thirdGoodsKey : string
     * thirdOrderActivityKey : string
     * orderButlerReplaceKey : string
     */

    private String customerKey;

    /**
     * Has no constructor, so every field starts null and reads back through its getter as "" or an
     * empty list until set.
     */
    private String generalUserKey;
    private String goodsKey;
    /**
     * Quantity as text; it is not tied to the size of touristList here.
     */
    private String goodsNum;
    private String orderPlatform;
    private String peopleName;
    private String peopleTel;
    /**
     * Paired with periodStartTime, and no ordering between the two is enforced.
     */
    private String periodEndTime;
    private String periodStartTime;
    private String salePrice;
    private String saleUserKey;
    private String storeKey;
    /**
     * Kept as free code text; the getter does not restrict its values.
     */
    private String ticketType;
    /**
     * Reuses the TouristBean type from the response package, so a change to that class also
     * changes what this request carries for each visitor.
     */
    private List<TouristBean> touristList;
    private String useDate;
    private String userRemark;
    private String thirdGoodsKey;
    private String thirdOrderActivityKey;
    private String orderButlerReplaceKey;
    /**
     * Absent from the sample key list above, but read and written the same way as the other String
     * fields.
     */
    private String sessionKey;

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey) ? "" : orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    /**
     * Returns "" when no session was chosen, so a blank and a missing session look the same to
     * callers.
     */
    public String getSessionKey() {
        return StringUtils.isEmptyOrNull(sessionKey)?"":sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getCustomerKey() {
        return StringUtils.isEmptyOrNull(customerKey)?"":customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getGeneralUserKey() {
        return StringUtils.isEmptyOrNull(generalUserKey)?"":generalUserKey;
    }

    public void setGeneralUserKey(String generalUserKey) {
        this.generalUserKey = generalUserKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum)?"":goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(orderPlatform)?"":orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getPeopleName() {
        return StringUtils.isEmptyOrNull(peopleName)?"":peopleName;
    }

    public void setPeopleName(String peopleName) {
        this.peopleName = peopleName;
    }

    public String getPeopleTel() {
        return StringUtils.isEmptyOrNull(peopleTel)?"":peopleTel;
    }

    public void setPeopleTel(String peopleTel) {
        this.peopleTel = peopleTel;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime)?"": periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime)?"":periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice)?"":salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSaleUserKey() {
        return StringUtils.isEmptyOrNull(saleUserKey)?"":saleUserKey;
    }

    public void setSaleUserKey(String saleUserKey) {
        this.saleUserKey = saleUserKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType)?"":ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * When no list was set this returns a new ArrayList that is not stored, so visitors added to
     * it are dropped; after setTouristList the stored list itself is returned and edits stick.
     */
    public List<TouristBean> getTouristList() {
        return touristList == null ? new ArrayList<>() : touristList;
    }

    /**
     * Keeps the caller's list object itself, so the caller's later changes to it show through in
     * this request.
     */
    public void setTouristList(List<TouristBean> touristList) {
        this.touristList = touristList;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate)?"":useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    /**
     * Free text, returned as "" when unset so it can be sent without a null check.
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark)?"":userRemark ;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getThirdGoodsKey() {
        return StringUtils.isEmptyOrNull(thirdGoodsKey) ? "":thirdGoodsKey;
    }

    public void setThirdGoodsKey(String thirdGoodsKey) {
        this.thirdGoodsKey = thirdGoodsKey;
    }

    /**
     * Returns "" when no activity key was given; together with thirdGoodsKey it carries the
     * third-party references for this order.
     */
    public String getThirdOrderActivityKey() {
        return StringUtils.isEmptyOrNull(thirdOrderActivityKey) ? "":thirdOrderActivityKey;
    }

    /**
     * Stores the value as given; nothing here checks that thirdGoodsKey is set as well.
     */
    public void setThirdOrderActivityKey(String thirdOrderActivityKey) {
        this.thirdOrderActivityKey = thirdOrderActivityKey;
    }
}
