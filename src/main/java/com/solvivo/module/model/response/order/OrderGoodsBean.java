/*
 * Holds one goods line of an order response as strings, lists and nested add-on beans, carrying
 * ordinary goods, ticket and lodging details in one shape. Nearly every getter maps null or empty
 * to a default so callers can use the value without null checks: strings become "", lists become a
 * new empty ArrayList, and the refund count becomes "0". firstCategoryName is the exception, being
 * typed Object and returned unchanged. Add-ons are held as two OrderExtraBean lists, extraInfoList
 * and refundExtraList, and tickets as OrderTouristParentBean groups; unlike OrderExtraBean, this
 * class is not Parcelable.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderGoodsBean {
    private String goodsKey;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String salePrice;
    private String goodsLabel;
    /**
     * Typed Object rather than String, so its getter applies no empty-string default and returns
     * whatever was set, null included.
     */
    private Object firstCategoryName;
    private String secondCategoryName;
    private String goodsType;
    private String goodsSpec;
    private String validNum;
    /**
     * Quantity as text; unlike OrderExtraBean.getNum, the getter here defaults to "" rather than
     * "1".
     */
    private String num;
    private String isRefund;
    private String refundNum;
    private String originalPrice;
    private String introduce;
    private String weight;
    /**
     * Label texts; the getter returns a new empty list when unset, separate from the single
     * goodsLabel string.
     */
    private List<String> labels;
    private String isSpecial;
    private String skuKey;
    private String orderGoodsKey;
    private String butlerKey;
    private String butlerName;
    private String butlerType;
    private String butlerTypeName;
    private String serviceTimePeriod;
    private List<String> remarks;
    /**
     * Key list held alongside the single orderGoodsKey; the two are set independently and nothing
     * keeps them in step.
     */
    private List<String> orderGoodsKeys;
    /**
     * Add-on lines of this goods item, each an OrderExtraBean with its own quantity and selection
     * state.
     */
    private List<OrderExtraBean> extraInfoList;
    /**
     * Kept apart from extraInfoList so refund add-ons can be read without filtering the main list.
     */
    private List<OrderExtraBean> refundExtraList;
    private String isOverTimeOrder;

    //门票
    private List<OrderTouristParentBean> ticketInfoList;
    /**
     * Ticket use time as raw text; the getter turns null into "".
     */
    private String useTime;
    /**
     * Kept as text, so callers that need a number must parse it themselves.
     */
    private String availableNum;
    //民宿
    private String beginTime;
    private String roomStyleKey;
    private String breakfastType;//早餐类型
    private String breakfastTypeName;//早餐名称
    private String checkInDate;//入住日期
    private String csbPrice;//酒店房价以及早餐费用加一起
    private String endTime;//截止预定时间
    private String nightNum;//间夜数
    private String roomStyleType;//房间类型
    private String roomStyleTypeName;//民宿房型

    public String getButlerKey() {
        return StringUtils.isEmptyOrNull(butlerKey) ? "" : butlerKey;
    }

    public void setButlerKey(String butlerKey) {
        this.butlerKey = butlerKey;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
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

    public String getIsOverTimeOrder() {
        return StringUtils.isEmptyOrNull(isOverTimeOrder) ? "" : isOverTimeOrder;
    }

    public void setIsOverTimeOrder(String isOverTimeOrder) {
        this.isOverTimeOrder = isOverTimeOrder;
    }

    public String getServiceTimePeriod() {
        return StringUtils.isEmptyOrNull(serviceTimePeriod) ? "" : serviceTimePeriod;
    }

    public void setServiceTimePeriod(String serviceTimePeriod) {
        this.serviceTimePeriod = serviceTimePeriod;
    }

    /**
     * When null, a new empty list that is not stored is returned, so items added to it are lost;
     * set a list first with setRefundExtraList.
     */
    public List<OrderExtraBean> getRefundExtraList() {
        return refundExtraList == null ? new ArrayList<>() : refundExtraList;
    }

    public void setRefundExtraList(List<OrderExtraBean> refundExtraList) {
        this.refundExtraList = refundExtraList;
    }

    public String getAvailableNum() {
        return StringUtils.isEmptyOrNull(availableNum) ? "" : availableNum;
    }

    public void setAvailableNum(String availableNum) {
        this.availableNum = availableNum;
    }

    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime) ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    /**
     * Same pattern as the other list getters: a fresh unstored list when unset, otherwise the
     * stored list itself.
     */
    public List<OrderTouristParentBean> getTicketInfoList() {
        return ticketInfoList == null ? new ArrayList<>() : ticketInfoList;
    }

    public void setTicketInfoList(List<OrderTouristParentBean> ticketInfoList) {
        this.ticketInfoList = ticketInfoList;
    }

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey) ? "" : orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    /**
     * Additions to the returned list reach the bean only when a list was set beforehand.
     */
    public List<String> getOrderGoodsKeys() {
        return orderGoodsKeys == null ? new ArrayList<>() : orderGoodsKeys;
    }

    public void setOrderGoodsKeys(List<String> orderGoodsKeys) {
        this.orderGoodsKeys = orderGoodsKeys;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getIsSpecial() {
        return StringUtils.isEmptyOrNull(isSpecial) ? "" : isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getGoodsLabel() {
        return StringUtils.isEmptyOrNull(goodsLabel) ? "" : goodsLabel;
    }

    public void setGoodsLabel(String goodsLabel) {
        this.goodsLabel = goodsLabel;
    }

    /**
     * Returns the stored list when present, so edits through it change this bean.
     */
    public List<String> getLabels() {
        return labels == null ? new ArrayList<>() : labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    /**
     * Price text is returned unparsed; "" marks an unset value, not zero.
     */
    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    /**
     * Remark lines; a fresh empty list when unset, never null.
     */
    public List<String> getRemarks() {
        return remarks == null ? new ArrayList<>() : remarks;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce) ? "" : introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    /**
     * Returns the field unchanged, so callers must handle null and check the runtime type before
     * use.
     */
    public Object getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(Object firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getSecondCategoryName() {
        return StringUtils.isEmptyOrNull(secondCategoryName) ? "" : secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getWeight() {
        return StringUtils.isEmptyOrNull(weight) ? "" : weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * The "" default means that code parsing an unset count gets an empty string rather than "0"
     * or "1".
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey) ? "" : roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
    }

    public String getValidNum() {
        return StringUtils.isEmptyOrNull(validNum) ? "" : validNum;
    }

    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    /**
     * When set, the stored list is returned, so changes to its OrderExtraBean items, such as
     * setNumAdd, change this bean's contents.
     */
    public List<OrderExtraBean> getExtraInfoList() {
        return extraInfoList == null ? new ArrayList<>() : extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    /**
     * The only getter here that defaults to "0" instead of "", so an unset refund count reads as
     * zero: null gives "0", while "2" gives "2".
     */
    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "0" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBreakfastType() {
        return StringUtils.isEmptyOrNull(breakfastType) ? "" : breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getBreakfastTypeName() {
        return StringUtils.isEmptyOrNull(breakfastTypeName) ? "" : breakfastTypeName;
    }

    public void setBreakfastTypeName(String breakfastTypeName) {
        this.breakfastTypeName = breakfastTypeName;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate) ? "" : checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Night count is text, and an unset value gives "" rather than "0".
     */
    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum) ? "" : nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull(roomStyleType) ? "" : roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    /**
     * Falls back to "" like the other lodging getters; roomStyleType and this name are set
     * separately and not checked against each other.
     */
    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull(roomStyleTypeName) ? "" : roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }
}
