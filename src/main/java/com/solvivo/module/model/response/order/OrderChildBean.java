/*
 * Holds one sub-order whose fields span several business kinds: service fields with a butler and
 * service status, car-rental fields with a vehicle number and delay and renewal flags, and
 * room-stay fields with dates, breakfast type, nights, room and location. Every field is a string,
 * and each getter replaces a value that StringUtils.isEmptyOrNull accepts with an empty string, so
 * a sub-order that fills only the fields of its own kind still returns empty strings rather than
 * null for the others.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderChildBean {


    /**
     * 管家姓名
     */
    private String butlerName;
    /**
     * 是否可换管家 0 不可 1可以
     */
    private String isReplace;
    /**
     * 服务状态 0等待分配 1已分派 11已完结 8已取消
     */
    private String serviceStatus;
    /**
     * 服务状态描述
     */
    private String serviceStatusName;
    /**
     * 是否退房 0未退房 1 退房
     */
    private String isCheckOut;
    /**
     * 订单汽车状态
     */
    private String orderCarStatus;
    /**
     * 车牌
     */
    private String carVehicleNo;
    /**
     * 是否延时 0否 1是
     */
    private String isDelay;
    /**
     * 是否续租 0否 1是
     */
    private String isRelet;
    /**
     * 汽车租赁状态 0未开始 1 使用 2已完成
     */
    private String orderCarStatusName;
    /**
     * 汽车租赁key
     */
    private String orderCarVehicleKey;

    /**
     * 入驻时间
     */
    private String beginTime;
    /**
     * 0：无早餐；1：含单早；2：含双早；4：含无早；
     */
    private String breakfastType;
    /**
     * 早餐类型名称
     */
    private String breakfastTypeName;
    /**
     * 入住时间
     */
    private String checkInDate;
    /**
     * 离店时间
     */
    private String endTime;
    /**
     * 商品数量
     */
    private String goodsNum;
    /**
     * 是否退货 1是，0否
     */
    private String isRefund;
    /**
     * 是否是下的续住订单
     */
    private String isRenewalOrder;
    /**
     * 房间夜晚数量
     */
    private String nightNum;
    /**
     * 住房订单key
     */
    private String orderStayRoomKey;
    /**
     * 房间名称
     */
    private String roomName;
    /**
     * 房间编号
     */
    private String roomNo;
    /**
     * 原价
     */
    private String salePrice;
    /**
     * 所在楼台
     */
    private String building;
    /**
     * 所在楼层
     */
    private String floor;

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public void setButlerName(String butlerName) {
        this.butlerName = butlerName;
    }

    /**
     * Flag text where "1" allows changing the butler; an unset value gives an empty string, which
     * is not "1".
     */
    public String getIsReplace() {
        return StringUtils.isEmptyOrNull(isReplace) ? "" : isReplace;
    }

    public void setIsReplace(String isReplace) {
        this.isReplace = isReplace;
    }

    /**
     * Status codes are text, and an unset status reads as an empty string, which equals none of
     * the codes, so a string comparison does not see it as waiting for assignment ("0").
     */
    public String getServiceStatus() {
        return StringUtils.isEmptyOrNull(serviceStatus) ? "" : serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    /**
     * Not derived from serviceStatus; both values are stored and returned as received.
     */
    public String getServiceStatusName() {
        return StringUtils.isEmptyOrNull(serviceStatusName) ? "" : serviceStatusName;
    }

    public void setServiceStatusName(String serviceStatusName) {
        this.serviceStatusName = serviceStatusName;
    }

    public String getIsCheckOut() {
        return StringUtils.isEmptyOrNull(isCheckOut) ? "" : isCheckOut;
    }

    public void setIsCheckOut(String isCheckOut) {
        this.isCheckOut = isCheckOut;
    }

    /**
     * Read independently of getOrderCarStatusName, and neither value is derived from the other in
     * this class.
     */
    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus) ? "" : orderCarStatus;
    }

    public void setOrderCarStatus(String orderCarStatus) {
        this.orderCarStatus = orderCarStatus;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    /**
     * The delay and renewal flags are independent strings: both can read "1", and an unset flag
     * reads as an empty string.
     */
    public String getIsDelay() {
        return StringUtils.isEmptyOrNull(isDelay) ? "" : isDelay;
    }

    public void setIsDelay(String isDelay) {
        this.isDelay = isDelay;
    }

    public String getIsRelet() {
        return StringUtils.isEmptyOrNull(isRelet) ? "" : isRelet;
    }

    public void setIsRelet(String isRelet) {
        this.isRelet = isRelet;
    }

    public String getOrderCarStatusName() {
        return StringUtils.isEmptyOrNull(orderCarStatusName) ? "" : orderCarStatusName;
    }

    public void setOrderCarStatusName(String orderCarStatusName) {
        this.orderCarStatusName = orderCarStatusName;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    /**
     * Unlike the start and end getters in OrderAddTimeItemBean, times here are returned in full,
     * with no cutting to ten characters.
     */
    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * The code is kept as text, and an unset type reads as an empty string, not "0", so a string
     * check for no breakfast misses it; breakfastTypeName is stored separately rather than derived
     * from this code.
     */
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
     * Counts such as goodsNum and nightNum stay text, so Integer.parseInt on an unset value would
     * receive an empty string and throw NumberFormatException.
     */
    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getIsRenewalOrder() {
        return StringUtils.isEmptyOrNull(isRenewalOrder) ? "" : isRenewalOrder;
    }

    public void setIsRenewalOrder(String isRenewalOrder) {
        this.isRenewalOrder = isRenewalOrder;
    }

    /**
     * Stored apart from beginTime and endTime, and no count of nights is computed from the dates
     * here.
     */
    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum) ? "" : nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    /**
     * The price is kept as text and returned unparsed, unlike OrderAddTimeItemBean.getSubtotal,
     * which returns a double.
     */
    public String getSalePrice() {
        return StringUtils.isEmptyOrNull(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Building and floor are separate strings alongside roomNo, and nothing here joins them into
     * one location string.
     */
    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor) ? "" : floor;
    }

    /**
     * Like every setter here, this stores the argument as given, null included; only the getters
     * apply the empty-string fallback.
     */
    public void setFloor(String floor) {
        this.floor = floor;
    }
}
