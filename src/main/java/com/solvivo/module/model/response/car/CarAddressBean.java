/*
 * Holds one address record as string fields plus a boolean selection flag, and can go through Java
 * serialization because the class implements Serializable. Setters store values exactly as given.
 * Each string getter returns an empty string in place of the stored value whenever
 * StringUtils.isEmptyOrNull accepts it, so callers reading through getters never get null. No call
 * order is required.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class CarAddressBean implements Serializable {

    /**
     * Starts false and changes only through setSelect; it is not transient, so serialization
     * writes it along with the other fields.
     */
    private boolean isSelect = false;

    /**
     * Every record value, including latitude, longitude, radii, sort and the time fields, is kept
     * as a string; nothing here parses or range-checks them.
     */
    private String areaName;
    private String cityCode;
    private String cityName;
    private String createTime;
    private String createUserKey;
    private String detailAddress;
    private String latitude;
    private String longitude;
    private String radii;
    private String siteKey;
    private String sort;
    private String status;
    private String updateTime;
    private String updateUserKey;

    /**
     * Returns the raw flag, with no default substitution as the string getters have.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getAreaName() {
        // Example: after setAreaName(null) or setAreaName("") this returns "", while "Central"
        // comes back unchanged; every string getter below follows the same pattern.
        return StringUtils.isEmptyOrNull(areaName)?"":areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"":createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getDetailAddress() {
        return StringUtils.isEmptyOrNull(detailAddress)?"":detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getLatitude() {
        // An unset latitude reads as "", so a caller turning it into a number must handle that
        // empty case itself.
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

    public String getRadii() {
        return StringUtils.isEmptyOrNull(radii)?"":radii;
    }

    public void setRadii(String radii) {
        this.radii = radii;
    }

    public String getSiteKey() {
        return StringUtils.isEmptyOrNull(siteKey)?"":siteKey;
    }

    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"":updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }
}
