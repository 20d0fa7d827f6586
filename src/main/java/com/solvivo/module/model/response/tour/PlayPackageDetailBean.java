/*
 * Holds the details of one package as string fields plus a list of LabelBean entries. Setters
 * store their argument unchanged, so all defaulting happens on read, and the fields themselves can
 * still hold null or empty text. Each String getter returns a fallback in place of any value
 * StringUtils.isEmptyOrNull flags. Most fall back to an empty string, but getPeopleNumber falls
 * back to "0". getLabelInfoVOList checks only for null and then returns a new empty list.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 套餐详情
 */
public class PlayPackageDetailBean {

    /**
     * Every field except labelInfoVOList is a String, including the price, count, coordinate and
     * flag-like ones. Callers that need numbers or booleans must parse the text themselves and
     * handle the empty-string fallback first.
     */
    private String advanceDay;
    private String bookingInstructions;
    private String costDescription;
    private String fullStoreName;//店铺全名
    private String instructions;
    private String invoiceDescription;
    private String isAdvance;
    private String isEnable;
    private String isFree;
    private String isRealName;
    private String isValidDesc;
    private String isWeekendPrice;
    private String latitude;
    /**
     * The only field that is not text. The getter substitutes a fresh list for null rather than
     * checking for emptiness.
     */
    private List<LabelBean> labelInfoVOList;
    private String longitude;
    private String operationStatus;
    private String originalPrice;
    private String otherInstructions;
    private String packageKey;
    private String packageName;
    private String peopleNumber;
    /**
     * Kept as text. getPrice gives "" rather than "0" when the value is missing, unlike
     * getPeopleNumber.
     */
    private String price;//套餐价格
    private String refundRule;
    private String refundRuleCode;
    private String refundRuleDesc;
    private String sellLimit;
    private String sold;
    private String sort;
    private String storeKey;
    private String storeName;
    private String url;
    private String useType;

    /**
     * Returns the stored name, or "" when StringUtils.isEmptyOrNull flags it, so display code
     * never receives null.
     */
    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"":fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    /**
     * The only String getter here with a non-empty fallback. A null or empty peopleNumber reads as
     * "0", so Integer.parseInt on the result yields 0 instead of throwing on "".
     */
    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber)?"0":peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay)?"":advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    public String getBookingInstructions() {
        return StringUtils.isEmptyOrNull(bookingInstructions)?"":bookingInstructions;
    }

    public void setBookingInstructions(String bookingInstructions) {
        this.bookingInstructions = bookingInstructions;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription)?"":costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getInstructions() {
        return StringUtils.isEmptyOrNull(instructions)?"":instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getInvoiceDescription() {
        return StringUtils.isEmptyOrNull(invoiceDescription)?"":invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    /**
     * The is* getters return the raw flag text or "". No boolean is derived in this class, so the
     * meaning of each value is left to the caller.
     */
    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance)?"":isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree)?"":isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName)?"":isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getIsValidDesc() {
        return StringUtils.isEmptyOrNull(isValidDesc)?"":isValidDesc;
    }

    public void setIsValidDesc(String isValidDesc) {
        this.isValidDesc = isValidDesc;
    }

    public String getIsWeekendPrice() {
        return StringUtils.isEmptyOrNull(isWeekendPrice)?"":isWeekendPrice;
    }

    public void setIsWeekendPrice(String isWeekendPrice) {
        this.isWeekendPrice = isWeekendPrice;
    }

    /**
     * When the field is null, a new ArrayList is built on every call and not stored, so items
     * added to it are lost. When the field is set, the caller gets the same list object, and
     * changes to it show up in this bean.
     */
    public List<LabelBean> getLabelInfoVOList() {
        return labelInfoVOList==null?new ArrayList<>():labelInfoVOList;
    }

    /**
     * Stores the reference as given. Passing null brings back the getter's fresh-empty-list
     * behaviour.
     */
    public void setLabelInfoVOList(List<LabelBean> labelInfoVOList) {
        this.labelInfoVOList = labelInfoVOList;
    }

    /**
     * Latitude and longitude stay as text and read as "" when missing. Map code must check for the
     * empty string before parsing either coordinate.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOperationStatus() {
        return StringUtils.isEmptyOrNull(operationStatus)?"":operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Like getPrice, a missing original price reads as "", not "0". A comparison of the two prices
     * has to handle blank text on either side.
     */
    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getOtherInstructions() {
        return StringUtils.isEmptyOrNull(otherInstructions)?"":otherInstructions;
    }

    public void setOtherInstructions(String otherInstructions) {
        this.otherInstructions = otherInstructions;
    }

    /**
     * The package key reads as "" when absent, so a lookup keyed on it can receive an empty key
     * rather than null.
     */
    public String getPackageKey() {
        return StringUtils.isEmptyOrNull(packageKey)?"":packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getPackageName() {
        return StringUtils.isEmptyOrNull(packageName)?"":packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * For example, price null gives "", price "" gives "", and price "99.00" comes back as "99.00"
     * unchanged.
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule)?"":refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    /**
     * The refund rule, its code and its description are three separate text fields with no link
     * enforced here. Each falls back to "" on its own.
     */
    public String getRefundRuleCode() {
        return StringUtils.isEmptyOrNull(refundRuleCode)?"":refundRuleCode;
    }

    public void setRefundRuleCode(String refundRuleCode) {
        this.refundRuleCode = refundRuleCode;
    }

    public String getRefundRuleDesc() {
        return StringUtils.isEmptyOrNull(refundRuleDesc)?"":refundRuleDesc;
    }

    public void setRefundRuleDesc(String refundRuleDesc) {
        this.refundRuleDesc = refundRuleDesc;
    }

    public String getSellLimit() {
        return StringUtils.isEmptyOrNull(sellLimit)?"":sellLimit;
    }

    public void setSellLimit(String sellLimit) {
        this.sellLimit = sellLimit;
    }

    /**
     * Both sold and sellLimit read as "" when empty, not "0", so comparing them as numbers needs
     * an empty check first.
     */
    public String getSold() {
        return StringUtils.isEmptyOrNull(sold)?"":sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Falls back to "" like the other text getters. No code here relates it to the useType values
     * carried by TourDateBean.
     */
    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType)?"":useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
