/*
 * Collects the filters for a store search in one object. They cover location (city code, region
 * code, latitude and longitude), text search (keyword, goods name, object name), price bounds,
 * time and hour windows, sorting, pickup and return sites, car attributes and several key lists.
 * String and list getters substitute "" or a new empty list, while latitude and longitude come
 * back exactly as stored and may be null. No filter is validated or cross-checked here, such as
 * whether priceDown is below priceUp or startTime comes before endTime.
 */
package com.solvivo.module.model.request.store;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询门店的模型
 */
public class StoreQueryModel {
    private String busiClassifyKey;

    private String cityCode;

    /**
     * Boxed Double, so an unset coordinate stays null and is distinct from 0.0.
     */
    private Double latitude;

    private Double longitude;

    private String orderType;

    /**
     * length is a string, and nothing here parses it as a number.
     */
    private String length;

    /**
     * priceDown and priceUp are independent strings; if only priceUp is set to "100", getPriceDown
     * returns "".
     */
    private String priceDown;

    private String priceUp;

    /**
     * orderTypeX is separate from orderType; each has its own accessors, and neither is derived
     * from the other.
     */
    private String orderTypeX;

    private String serviceAreaKey;

    private String keyword;

    private String goodsName;

    private String regionCode;

    private String storeKey;

    private String categoryKey;

    /**
     * classifyKeys holds several keys while classifyKey holds one; they are stored separately, and
     * nothing keeps them consistent.
     */
    private List<String> classifyKeys;

    private List<String> serviceIndustryYears;

    private List<String> carBrands;

    private List<String> carConfKeys;

    private String carSeatNum;

    private String carType;

    private String isCenterKitchen;

    private String classifyKey;

    private String endTime;

    private String getSiteKey;

    private String returnSiteKey;

    private String sortType;

    private String startTime;

    /**
     * startHour and endHour are kept apart from startTime and endTime; all four are plain strings
     * with no format check.
     */
    private String startHour;

    private String endHour;

    private String carBumperType;

    private List<String> labelKeys;

    private String objName;

    private List<String>  gjSexs;

    private List<String> codes;

    private String goodsType;

    private String storeInfo;

    /**
     * As with every list getter in this class, a null field gives a new ArrayList that is not
     * stored, so additions to it are dropped; use setCodes to keep values.
     */
    public List<String> getCodes() {
        return codes == null ? new ArrayList<>() : codes;
    }

    /**
     * Stores the caller's list reference, so later edits to that list also change this filter.
     */
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public String getEndHour() {
        return StringUtils.isEmptyOrNull(endHour) ? "" : endHour;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public List<String> getGjSexs() {
        return gjSexs == null ? new ArrayList<>() : gjSexs;
    }

    public void setGjSexs(List<String> gjSexs) {
        this.gjSexs = gjSexs;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public List<String> getLabelKeys() {
        return labelKeys == null ? new ArrayList<>() : labelKeys;
    }

    public void setLabelKeys(List<String> labelKeys) {
        this.labelKeys = labelKeys;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getServiceAreaKey() {
        return StringUtils.isEmptyOrNull(serviceAreaKey) ? "" : serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    public List<String> getServiceIndustryYears() {
        return serviceIndustryYears == null ? new ArrayList<>() : serviceIndustryYears;
    }

    public void setServiceIndustryYears(List<String> serviceIndustryYears) {
        this.serviceIndustryYears = serviceIndustryYears;
    }

    public String getStartHour() {
        return StringUtils.isEmptyOrNull(startHour) ? "" : startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    /**
     * carBrands follows the same detached-empty-list rule, as do carConfKeys,
     * serviceIndustryYears, labelKeys, gjSexs and classifyKeys.
     */
    public List<String> getCarBrands() {
        return carBrands == null ? new ArrayList<>() : carBrands;
    }

    public void setCarBrands(List<String> carBrands) {
        this.carBrands = carBrands;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public List<String> getCarConfKeys() {
        return carConfKeys == null ? new ArrayList<>() : carConfKeys;
    }

    public void setCarConfKeys(List<String> carConfKeys) {
        this.carConfKeys = carConfKeys;
    }

    public String getCarSeatNum() {
        return StringUtils.isEmptyOrNull(carSeatNum) ? "" : carSeatNum;
    }

    public void setCarSeatNum(String carSeatNum) {
        this.carSeatNum = carSeatNum;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    /**
     * As in CarCheckStatusModel, the doubled "get" comes from the field name getSiteKey, which
     * JavaBean naming keeps as the property name.
     */
    public String getGetSiteKey() {
        return StringUtils.isEmptyOrNull(getSiteKey) ? "" : getSiteKey;
    }

    public void setGetSiteKey(String getSiteKey) {
        this.getSiteKey = getSiteKey;
    }

    public String getReturnSiteKey() {
        return StringUtils.isEmptyOrNull(returnSiteKey) ? "" : returnSiteKey;
    }

    public void setReturnSiteKey(String returnSiteKey) {
        this.returnSiteKey = returnSiteKey;
    }

    public String getSortType() {
        return StringUtils.isEmptyOrNull(sortType) ? "" : sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * isCenterKitchen is a text flag, not a boolean, and is returned raw or as "".
     */
    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen) ? "" : isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getKeyword() {
        return StringUtils.isEmptyOrNull(keyword) ? "" : keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBusiClassifyKey() {
        return StringUtils.isEmptyOrNull(busiClassifyKey) ? "" : busiClassifyKey;
    }

    public void setBusiClassifyKey(String busiClassifyKey) {
        this.busiClassifyKey = busiClassifyKey;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Along with getLongitude, this is the only getter here with no fallback, so it can return
     * null; unboxing it to double when unset throws NullPointerException.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * A location with only latitude set returns null here, so callers using both coordinates must
     * check each one for null.
     */
    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getLength() {
        return StringUtils.isEmptyOrNull(length) ? "" : length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    /**
     * orderType reads as "" when unset, the same value a caller gets after explicitly setting it
     * to "".
     */
    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public List<String> getClassifyKeys() {
        return classifyKeys == null ? new ArrayList<>() : classifyKeys;
    }

    public void setClassifyKeys(List<String> classifyKeys) {
        this.classifyKeys = classifyKeys;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrderTypeX() {
        return StringUtils.isEmptyOrNull(orderTypeX) ? "" : orderTypeX;
    }

    public void setOrderTypeX(String orderTypeX) {
        this.orderTypeX = orderTypeX;
    }

    public String getPriceDown() {
        return StringUtils.isEmptyOrNull(priceDown) ? "" : priceDown;
    }

    public void setPriceDown(String priceDown) {
        this.priceDown = priceDown;
    }

    public String getPriceUp() {
        return StringUtils.isEmptyOrNull(priceUp) ? "" : priceUp;
    }

    public void setPriceUp(String priceUp) {
        this.priceUp = priceUp;
    }

    /**
     * The time strings are stored as given; any caller that needs startTime and endTime in order
     * must parse and compare them itself.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * storeInfo is kept as one free-text string; any structure inside it is left to the caller.
     */
    public String getStoreInfo() {
        return StringUtils.isEmptyOrNull(storeInfo) ? "" : storeInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }
}
