/*
 * Holds delivery choices as strings: address key, delivery time and type, room number, and the
 * zycf address, user name and user tel. Every getter returns "" in place of a value
 * StringUtils.isEmptyOrNull reports empty or null, so none returns null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingSubmitDeliveryBean {

    private String addressKey;
    private String deliveryTime;
    /**
     * deliveryType and deliveryTime are stored as given. Nothing in this class checks that the
     * other fields agree with the chosen type.
     */
    private String deliveryType;
    /**
     * The three zycf fields are independent of addressKey and roomNo, so setting one group neither
     * clears nor fills the other.
     */
    private String zycfAddress;
    private String zycfUserName;
    private String zycfUserTel;
    private String roomNo;

    public String getZycfUserName() {
        return StringUtils.isEmptyOrNull(zycfUserName) ? "" : zycfUserName;
    }

    public void setZycfUserName(String zycfUserName) {
        this.zycfUserName = zycfUserName;
    }

    public String getZycfUserTel() {
        return StringUtils.isEmptyOrNull(zycfUserTel) ? "" : zycfUserTel;
    }

    public void setZycfUserTel(String zycfUserTel) {
        this.zycfUserTel = zycfUserTel;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getZycfAddress() {
        return StringUtils.isEmptyOrNull(zycfAddress) ? "" : zycfAddress;
    }

    public void setZycfAddress(String zycfAddress) {
        this.zycfAddress = zycfAddress;
    }

    public String getDeliveryType() {
        return StringUtils.isEmptyOrNull(deliveryType) ? "" : deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryTime() {
        return StringUtils.isEmptyOrNull(deliveryTime) ? "" : deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }
}
