/*
 * Holds one delivery or contact address attached to an order and a user. It stores keys, contact
 * name and telephone, the address parts, coordinates, and creation and update times, all as
 * strings. Each setter stores its value as given. Each getter returns an empty string wherever
 * StringUtils.isEmptyOrNull flags the stored value, so every field reads as text and none needs a
 * separate emptiness check by callers.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderUserAddressBean {

    /**
     * Kept separately from orderAddressKey and orderKey; the class holds all three but links none
     * of them.
     */
    private String id;
    private String orderAddressKey;
    private String orderKey;
    private String userKey;
    private String userName;
    /**
     * Kept as a string, so formatting such as a leading plus sign or leading zeros is preserved
     * exactly as received.
     */
    private String telephone;
    private String addressContext;
    private String province;
    private String city;
    private String area;
    private String roomNum;
    /**
     * Coordinates here get the empty-string fallback, unlike OrderStateMentBean, whose latitude
     * and longitude getters return the raw value and can return null.
     */
    private String latitude;
    private String longitude;
    private String createTime;
    private String updateTime;

    public String getId() {
        return StringUtils.isEmptyOrNull(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderAddressKey() {
        return StringUtils.isEmptyOrNull(orderAddressKey) ? "" : orderAddressKey;
    }

    public void setOrderAddressKey(String orderAddressKey) {
        this.orderAddressKey = orderAddressKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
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

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone) ? "" : telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext) ? "" : addressContext;
    }

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull(province) ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return StringUtils.isEmptyOrNull(area) ? "" : area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRoomNum() {
        return StringUtils.isEmptyOrNull(roomNum) ? "" : roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Read back like every other field. Neither time is parsed or compared with createTime here,
     * so both keep whatever format the setter received.
     */
    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
