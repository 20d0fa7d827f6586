/*
 * Holds an address entry as plain text fields. Each setter stores its value as given. Each getter
 * returns "" instead of the stored value when StringUtils.isEmptyOrNull flags it. No field is
 * checked, parsed or tied to another here. The province, city and area names and their ids, the
 * coordinates and the default flag are independent strings, so callers must keep them consistent.
 * Because of the getter check, a caller cannot tell an unset field from one set to a value the
 * check rejects.
 */
package com.solvivo.module.model.request.mine;

import com.solvivo.module.model.util.StringUtils;

public class AddAddressModel {
    private String addressContext;
    private String area;
    private String areaId;
    private String city;
    private String cityId;
    private String isDefault;
    /**
     * Latitude and longitude are kept as text with no number or range check, so any conversion to
     * coordinates happens outside this class.
     */
    private String latitude;
    private String longitude;
    private String mapDetail;
    private String province;
    private String provinceId;
    private String remark;
    private String telephone;
    private String userName;

    public String getAddressContext() {
        // The isEmptyOrNull test runs on every read and changes only the returned value; the field
        // itself keeps whatever the setter stored, including null, so the same pattern holds for
        // every getter below.
        return StringUtils.isEmptyOrNull(this.addressContext) ? "" : this.addressContext;
    }

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getArea() {
        return StringUtils.isEmptyOrNull(this.area) ? "" : this.area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaId() {
        return StringUtils.isEmptyOrNull(this.areaId) ? "" : this.areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(this.city) ? "" : this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return StringUtils.isEmptyOrNull(this.cityId) ? "" : this.cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * isDefault is a string, not a boolean; whatever token the caller sets comes back unchanged
     * unless the check flags it.
     */
    public String getIsDefault() {
        return StringUtils.isEmptyOrNull(this.isDefault) ? "" : this.isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(this.latitude) ? "" : this.latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(this.longitude) ? "" : this.longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMapDetail() {
        return StringUtils.isEmptyOrNull(this.mapDetail) ? "" : this.mapDetail;
    }

    public void setMapDetail(String mapDetail) {
        this.mapDetail = mapDetail;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull(this.province) ? "" : this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return StringUtils.isEmptyOrNull(this.provinceId) ? "" : this.provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(this.remark) ? "" : this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(this.telephone) ? "" : this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(this.userName) ? "" : this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
