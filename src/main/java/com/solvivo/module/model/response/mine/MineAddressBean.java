/*
 * Carries one saved member address: contact name and phone, province, city and district names with
 * their ids, latitude and longitude, detail text, a remark, and the isDefault and isDelete flags.
 * All seventeen fields are strings, and each getter swaps a value that StringUtils.isEmptyOrNull
 * accepts for an empty string, so views can bind the fields without null checks. The class
 * implements Serializable, so instances can pass through Java serialization.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class MineAddressBean implements Serializable {
    /**
     * 地址信息
     */
    private String addressContext;
    /**
     * 地址key
     */
    private String addressKey;
    /**
     * 区名称
     */
    private String area;
    /**
     * 区id
     */
    private String areaId;
    /**
     * 城市名称
     */
    private String city;
    /**
     * 城市id
     */
    private String cityId;
    /**
     * 0》不是默认；1》普通默认地址；
     */
    private String isDefault;
    /**
     * 0》未删除；1》已删除；
     */
    private String isDelete;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 详细地址
     */
    private String mapDetail;
    /**
     * 省名称
     */
    private String province;
    /**
     * 省编号
     */
    private String provinceId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 手机号
     */
    private String telephone;
    /**
     * 会员key
     */
    private String userKey;
    /**
     * 姓名
     */
    private String userName;

    public String getMapDetail() {
        return StringUtils.isEmptyOrNull(mapDetail) ? "" : mapDetail;
    }

    /**
     * Setters store the value as given, null included; the empty-string fallback happens only on
     * read, so the field itself can still be null.
     */
    public void setMapDetail(String mapDetail) {
        this.mapDetail = mapDetail;
    }

    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext) ? "" : addressContext;
    }

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getArea() {
        return StringUtils.isEmptyOrNull(area) ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaId() {
        return StringUtils.isEmptyOrNull(areaId) ? "" : areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return StringUtils.isEmptyOrNull(cityId) ? "" : cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * An unset flag reads back as an empty string, not "0", so an equality test against "0" is
     * false for it, while a test against "1" still counts it as not default.
     */
    public String getIsDefault() {
        return StringUtils.isEmptyOrNull(isDefault) ? "" : isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Same rule as getIsDefault: an unset value is an empty string, which matches neither "0" nor
     * "1".
     */
    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Coordinates stay as text, so any numeric use means parsing by the caller, and an unset value
     * arrives as an empty string, which Double.parseDouble rejects with NumberFormatException.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Follows the same text rule as getLatitude.
     */
    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull(province) ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return StringUtils.isEmptyOrNull(provinceId) ? "" : provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone) ? "" : telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
