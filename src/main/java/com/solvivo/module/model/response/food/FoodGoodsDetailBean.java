/*
 * Holds the full detail of one food item: package category rules, video, stock, prices, store,
 * status, introductions, notices, refund and booking rules, labels and sold count. Each string
 * getter returns "" whenever StringUtils.isEmptyOrNull is true for its field, and both list
 * getters return an empty list in place of null, so readers need no null checks for those. There
 * are two exceptions. getGoodsVideo returns the stored object as is. getNowStockInt converts the
 * raw stock text through StringUtils.str2Int instead of going through the string getter.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsDetailBean {
    /**
     * Each entry is a FoodPackageGoodsBean carrying a meal category, a required count and its SKU
     * list, so the choice groups of this item arrive nested inside the detail.
     */
    private List<FoodPackageGoodsBean> categoryRuleList;
    private String appointmentTime;
    private String goodsIntroduce;
    private String goodsKey;
    private String goodsName;
    private String isAppointment;
    private String preNotice;
    private String simpleIntroduce;
    private String storeKey;
    private PictureFileBean goodsVideo;
    /**
     * Stock is held as text. getNowStock gives the text and getNowStockInt the number, and both
     * read this same field.
     */
    private String nowStock;
    private String price;
    private String originalPrice;
    private String storeName;
    private String status;

    private String url;
    private String goodsType;

    /**
     * These fields, like remainder and sold, are strings, so counts and flags arrive as text and
     * any parsing is left to callers.
     */
    private String cookingMethods;
    private String isCenterKitchen;
    private String rawMaterial;
    private String refundRule;
    private String remainder;
    private List<LabelBean> labelList;
    private String sold;
    private String bookingNoticeRule;

    /**
     * This getter does no null handling, unlike the others, so callers must check the result for
     * null before use.
     */
    public PictureFileBean getGoodsVideo() {
        return goodsVideo;
    }

    public void setGoodsVideo(PictureFileBean goodsVideo) {
        this.goodsVideo = goodsVideo;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * When no list was set, a fresh empty list is returned on each call and is not stored. A set
     * list is returned as the same instance.
     */
    public List<LabelBean> getLabelList() {
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getBookingNoticeRule() {
        return StringUtils.isEmptyOrNull(bookingNoticeRule) ? "" : bookingNoticeRule;
    }

    public void setBookingNoticeRule(String bookingNoticeRule) {
        this.bookingNoticeRule = bookingNoticeRule;
    }

    public String getCookingMethods() {
        return StringUtils.isEmptyOrNull(cookingMethods) ? "" : cookingMethods;
    }

    public void setCookingMethods(String cookingMethods) {
        this.cookingMethods = cookingMethods;
    }

    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen) ? "" : isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    public String getRawMaterial() {
        return StringUtils.isEmptyOrNull(rawMaterial) ? "" : rawMaterial;
    }

    public void setRawMaterial(String rawMaterial) {
        this.rawMaterial = rawMaterial;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule) ? "" : refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getRemainder() {
        return StringUtils.isEmptyOrNull(remainder) ? "" : remainder;
    }

    public void setRemainder(String remainder) {
        this.remainder = remainder;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold) ? "" : sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNowStock() {
        return StringUtils.isEmptyOrNull(nowStock) ? "" : nowStock;
    }

    public void setNowStock(String nowStock) {
        this.nowStock = nowStock;
    }

    /**
     * Passes the raw field, not the ""-defaulted value from getNowStock, to StringUtils.str2Int.
     * The result for null or non-numeric stock therefore depends entirely on that helper.
     */
    public int getNowStockInt() {
        return StringUtils.str2Int(nowStock);
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Follows the same rule as getLabelList: a null field yields a new, unstored empty list.
     * Adding rules to the returned list has no effect on the bean unless a list was set first.
     */
    public List<FoodPackageGoodsBean> getCategoryRuleList() {
        return categoryRuleList == null ? new ArrayList<>() : categoryRuleList;
    }

    public void setCategoryRuleList(List<FoodPackageGoodsBean> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getGoodsIntroduce() {
        return StringUtils.isEmptyOrNull(goodsIntroduce) ? "" : goodsIntroduce;
    }

    public void setGoodsIntroduce(String goodsIntroduce) {
        this.goodsIntroduce = goodsIntroduce;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getIsAppointment() {
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
