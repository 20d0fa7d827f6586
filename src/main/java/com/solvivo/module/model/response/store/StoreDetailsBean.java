/*
 * Holds the full detail record for one store: identity, address and coordinates, descriptive texts
 * and notices, region codes, order-related flags, labels and three lists of BusinessTimeBean
 * timing records. String getters return "" whenever StringUtils.isEmptyOrNull reports true for the
 * field, so readers never get null back. The list getters also never return null, but unlike
 * StoreBean they hand out a new empty list without storing it, so anything added to that returned
 * list is not kept. Setters store every value as given, including null.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class StoreDetailsBean {

    private String storeKey;
    private String businessType;
    private String isFree;
    private String storeName;   //商户名称
    private String address;  //商户地址
    private String longitude;  //商户经度
    private String latitude; //商户纬度
    private String logoUrl; // 商户logo
    private String about; //简介
    private String vrUrl;  // vr全景链接
    private List<LabelBean> labelList;
    /**
     * Each timing list holds BusinessTimeBean entries; openTimes and closeTimes are separate
     * lists, and nothing here merges them or checks one against the other.
     */
    private List<BusinessTimeBean> openTimes;
    private List<BusinessTimeBean> closeTimes;
    private String distance;
    private String fullStoreName;
    private String cityCode;    //城市编码
    private String regionCode;  //地区编码
    private String invoiceExplain; //说明
    private String preNotice;   //需知
    private String diningNotice;    //取餐须知
    private String isEgre;
    /**
     * A third BusinessTimeBean list, read and written only through its own getter and setter,
     * independent of openTimes and closeTimes.
     */
    private List<BusinessTimeBean> offsetOpenTimes;
    private String personPrice; //人均
    /**
     * Kept as a single string apart from the closeTimes list; the two are not linked in this
     * class.
     */
    private String closingHours;
    private String immediatePay; //是否立即支付
    private String allowAdd; //是否支持加单加菜
    private String pickupType;

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"":regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Region and city codes are plain strings with no check here that one belongs to the other.
     */
    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getIsEgre() {
        return StringUtils.isEmptyOrNull(isEgre)?"":isEgre;
    }

    public void setIsEgre(String isEgre) {
        this.isEgre = isEgre;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"":fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree)?"":isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address)?"":address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLogoUrl() {
        return StringUtils.isEmptyOrNull(logoUrl)?"":logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl)?"":vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Returns a fresh empty list when none is set and does not store it, so
     * getLabelList().add(...) on an unset bean is lost; call setLabelList with a list to keep
     * additions. Each call in that state returns a different list.
     */
    public List<LabelBean> getLabelList() {
        return labelList == null ? new ArrayList<LabelBean>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getAbout() {
        return StringUtils.isEmptyOrNull(about)?"":about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * Same pattern as getLabelList: an unset openTimes yields a new, unstored empty list, while a
     * set list is returned by reference, so edits to it change this bean.
     */
    public List<BusinessTimeBean> getOpenTimes() {
        return openTimes == null ? new ArrayList<BusinessTimeBean>() : openTimes;
    }

    public void setOpenTimes(List<BusinessTimeBean> openTimes) {
        this.openTimes = openTimes;
    }

    /**
     * As with getOpenTimes, additions to the list returned while closeTimes is null are discarded.
     */
    public List<BusinessTimeBean> getCloseTimes() {
        return closeTimes == null ? new ArrayList<BusinessTimeBean>() : closeTimes;
    }

    public void setCloseTimes(List<BusinessTimeBean> closeTimes) {
        this.closeTimes = closeTimes;
    }

    /**
     * Unlike StoreBean, an unset distance reads back as "" instead of "0", so any numeric parsing
     * of it has to allow for the empty string.
     */
    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance)?"":distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getInvoiceExplain() {
        return StringUtils.isEmptyOrNull(invoiceExplain)?"":invoiceExplain;
    }

    public void setInvoiceExplain(String invoiceExplain) {
        this.invoiceExplain = invoiceExplain;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice)?"":diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice)?"":preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    /**
     * Mirrors the other list getters; assign a list with setOffsetOpenTimes before adding entries,
     * or they are not retained.
     */
    public List<BusinessTimeBean> getOffsetOpenTimes() {
        return offsetOpenTimes == null ? new ArrayList<BusinessTimeBean>() : offsetOpenTimes;
    }

    public void setOffsetOpenTimes(List<BusinessTimeBean> offsetOpenTimes) {
        this.offsetOpenTimes = offsetOpenTimes;
    }

    public String getPersonPrice() {
        return StringUtils.isEmptyOrNull(personPrice)?"":personPrice;
    }

    public void setPersonPrice(String personPrice) {
        this.personPrice = personPrice;
    }

    public String getClosingHours() {
        return StringUtils.isEmptyOrNull(closingHours)?"":closingHours;
    }

    public void setClosingHours(String closingHours) {
        this.closingHours = closingHours;
    }

    /**
     * Flags such as immediatePay and allowAdd are strings, not booleans; an unset flag reads as
     * "", so callers comparing against a specific value treat unset as not matching.
     */
    public String getImmediatePay() {
        return StringUtils.isEmptyOrNull(immediatePay)?"":immediatePay;
    }

    public void setImmediatePay(String immediatePay) {
        this.immediatePay = immediatePay;
    }

    public String getAllowAdd() {
        return StringUtils.isEmptyOrNull(allowAdd)?"":allowAdd;
    }

    public void setAllowAdd(String allowAdd) {
        this.allowAdd = allowAdd;
    }

    public String getPickupType() {
        return StringUtils.isEmptyOrNull(pickupType)?"":pickupType;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
}
