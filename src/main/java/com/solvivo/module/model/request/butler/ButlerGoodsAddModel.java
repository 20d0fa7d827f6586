/*
 * Gathers one butler's profile for adding or editing. It holds personal data, province and city
 * codes, device, goods and store keys, working hours, count settings, a price and four lists:
 * certificates, detail files, service areas and AddFlagModel labels. Some fields start with
 * defaults: startTime "08:00", endTime "21:00", minNum "4", overtimeMinNum "1" and serviceType
 * "0". String getters map null or empty to "". The *Int and *Dou helpers pass the raw field to
 * StringUtils.str2Int or str2Double. Each list getter creates and keeps an empty ArrayList when
 * its field is null, so callers can add to the returned list directly.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加管家 / 编辑管家资料
 */
public class ButlerGoodsAddModel {
    private String cityCode;
    private String cityName;
    private String deviceCode;
    private String deviceKey;
    private String deviceType;
    /**
     * The default applies only when the object is built. setEndTime accepts any string, so nothing
     * keeps it later than startTime.
     */
    private String endTime = "21:00";
    private String gjAddress;
    private String gjBirthday;
    private String gjDept;
    private String gjImageUrl;
    private String gjName;
    private String gjNativePlace;
    private String gjPhone;
    private String gjPosition;
    private String gjRemark;
    private String gjSex;
    private String gjWorkAddress;
    private String gjWorkUnit;
    private String goodsKey;
    private String idCard;
    private String limitNum;
    /**
     * getMinNum returns "4" until setMinNum is called.
     */
    private String minNum = "4";
    private String omsPurchasePrice;
    /**
     * getOvertimeMinNum returns "1" until setOvertimeMinNum is called.
     */
    private String overtimeMinNum = "1";
    private String provinceCode;
    private String provinceName;
    private String serviceIndustryYear;
    /**
     * String.valueOf(0) yields "0", so getServiceType returns "0" on a fresh instance.
     */
    private String serviceType = String.valueOf(0);
    private String startTime = "08:00";
    private String storeKey;

    /**
     * Holds plain strings and stays null until its getter or setter runs.
     */
    private List<String> bizGjDetailFileList;

    private List<MineButlerCertItemBean> bizGjCertDtoList;
    private List<String> serviceAreaList;
    private List<AddFlagModel> bizGjLabelList;

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey) ? "" : deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType) ? "" : deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getEndTime() {
        // Calling setEndTime(null) does not restore "21:00". The getter then returns "", because
        // the default exists only as the field initializer.
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGjAddress() {
        return StringUtils.isEmptyOrNull(gjAddress) ? "" : gjAddress;
    }

    public void setGjAddress(String gjAddress) {
        this.gjAddress = gjAddress;
    }

    public String getGjBirthday() {
        return StringUtils.isEmptyOrNull(gjBirthday) ? "" : gjBirthday;
    }

    public void setGjBirthday(String gjBirthday) {
        this.gjBirthday = gjBirthday;
    }

    public String getGjDept() {
        return StringUtils.isEmptyOrNull(gjDept) ? "" : gjDept;
    }

    public void setGjDept(String gjDept) {
        this.gjDept = gjDept;
    }

    public String getGjImageUrl() {
        return StringUtils.isEmptyOrNull(gjImageUrl) ? "" : gjImageUrl;
    }

    public void setGjImageUrl(String gjImageUrl) {
        this.gjImageUrl = gjImageUrl;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName) ? "" : gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjNativePlace() {
        return StringUtils.isEmptyOrNull(gjNativePlace) ? "" : gjNativePlace;
    }

    public void setGjNativePlace(String gjNativePlace) {
        this.gjNativePlace = gjNativePlace;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone) ? "" : gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getGjPosition() {
        return StringUtils.isEmptyOrNull(gjPosition) ? "" : gjPosition;
    }

    public void setGjPosition(String gjPosition) {
        this.gjPosition = gjPosition;
    }

    public String getGjRemark() {
        return StringUtils.isEmptyOrNull(gjRemark) ? "" : gjRemark;
    }

    public void setGjRemark(String gjRemark) {
        this.gjRemark = gjRemark;
    }

    public String getGjSex() {
        return StringUtils.isEmptyOrNull(gjSex) ? "" : gjSex;
    }

    public void setGjSex(String gjSex) {
        this.gjSex = gjSex;
    }

    public int getGjSexInt() {
        // Parses the raw field, not getGjSex, so str2Int can receive null. The result for null or
        // non-numeric text is whatever str2Int returns.
        return StringUtils.str2Int(gjSex);
    }

    public String getGjWorkAddress() {
        return StringUtils.isEmptyOrNull(gjWorkAddress) ? "" : gjWorkAddress;
    }

    public void setGjWorkAddress(String gjWorkAddress) {
        this.gjWorkAddress = gjWorkAddress;
    }

    public String getGjWorkUnit() {
        return StringUtils.isEmptyOrNull(gjWorkUnit) ? "" : gjWorkUnit;
    }

    public void setGjWorkUnit(String gjWorkUnit) {
        this.gjWorkUnit = gjWorkUnit;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getIdCard() {
        return StringUtils.isEmptyOrNull(idCard) ? "" : idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public int getLimitNumInt() {
        // limitNum has no default, so this passes null to str2Int until setLimitNum is called.
        return StringUtils.str2Int(limitNum);
    }

    public String getMinNum() {
        return StringUtils.isEmptyOrNull(minNum) ? "" : minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    public int getMinNumInt() {
        // On an untouched instance this parses the default "4".
        return StringUtils.str2Int(minNum);
    }

    public String getOmsPurchasePrice() {
        return StringUtils.isEmptyOrNull(omsPurchasePrice) ? "" : omsPurchasePrice;
    }

    public void setOmsPurchasePrice(String omsPurchasePrice) {
        this.omsPurchasePrice = omsPurchasePrice;
    }

    public double getOmsPurchasePriceDou() {
        // Like the int helpers, this parses the raw omsPurchasePrice, which is null until set.
        return StringUtils.str2Double(omsPurchasePrice);
    }

    public String getOvertimeMinNum() {
        return StringUtils.isEmptyOrNull(overtimeMinNum) ? "" : overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = overtimeMinNum;
    }

    public int getOvertimeMinNumInt() {
        return StringUtils.str2Int(overtimeMinNum);
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getServiceIndustryYear() {
        return StringUtils.isEmptyOrNull(serviceIndustryYear) ? "" : serviceIndustryYear;
    }

    public void setServiceIndustryYear(String serviceIndustryYear) {
        this.serviceIndustryYear = serviceIndustryYear;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public int getServiceTypeInt() {
        // On an untouched instance this parses the default "0".
        return StringUtils.str2Int(serviceType);
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<MineButlerCertItemBean> getBizGjCertDtoList() {
        // Creates the list once and stores it, so later calls return the same instance and items a
        // caller adds stay in the model.
        if (bizGjCertDtoList == null) {
            bizGjCertDtoList = new ArrayList<>();
        }
        return bizGjCertDtoList;
    }

    /**
     * Passing null here is allowed, and the next getBizGjCertDtoList call then creates a new empty
     * list.
     */
    public void setBizGjCertDtoList(List<MineButlerCertItemBean> bizGjCertDtoList) {
        this.bizGjCertDtoList = bizGjCertDtoList;
    }

    public List<String> getBizGjDetailFileList() {
        if (bizGjDetailFileList == null) {
            bizGjDetailFileList = new ArrayList<>();
        }
        return bizGjDetailFileList;
    }

    public void setBizGjDetailFileList(List<String> bizGjDetailFileList) {
        this.bizGjDetailFileList = bizGjDetailFileList;
    }

    /**
     * Same lazy creation as the other list getters. The entries are AddFlagModel labels, each
     * holding a name, a key and a style key.
     */
    public List<AddFlagModel> getBizGjLabelList() {
        if (bizGjLabelList == null) {
            bizGjLabelList = new ArrayList<>();
        }
        return bizGjLabelList;
    }

    public void setBizGjLabelList(List<AddFlagModel> bizGjLabelList) {
        this.bizGjLabelList = bizGjLabelList;
    }

    public List<String> getServiceAreaList() {
        if (serviceAreaList == null) {
            serviceAreaList = new ArrayList<>();
        }
        return serviceAreaList;
    }

    public void setServiceAreaList(List<String> serviceAreaList) {
        this.serviceAreaList = serviceAreaList;
    }
}
