/*
 * Holds one city record: codes, names, a sort key, a status and a default flag as strings, plus
 * longitude and latitude as doubles. It implements Serializable, so it can be written out or
 * passed as a serialized object. Each string getter replaces a value that
 * StringUtils.isEmptyOrNull flags with "", except getCityName, which falls back to a fixed
 * non-empty name.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class CityBean implements Serializable {
    private String regionCode;
    /**
     * A primitive double, so an unset coordinate reads as 0.0 rather than null, and this class
     * cannot tell it apart from a real zero.
     */
    private double longitude;
    private double latitude;
    private String association;
    private String cityCode;
    private String cityName;
    private String extId;
    private String isDefault;
    private String provinceCode;
    /**
     * Kept as a string, so if it is compared as text, "10" orders before "9".
     */
    private String sort;
    private String status;
    private String provinceName;

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getAssociation() {
        return StringUtils.isEmptyOrNull(association) ? "" : association;
    }

    public void setAssociation(String association) {
        this.association = association;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        // Returns the fixed text "全部" instead of "" when the name is empty or null;
        // setCityName(null) still stores null.
        return StringUtils.isEmptyOrNull(cityName) ? "全部" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getExtId() {
        return StringUtils.isEmptyOrNull(extId) ? "" : extId;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public String getIsDefault() {
        return StringUtils.isEmptyOrNull(isDefault) ? "" : isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
