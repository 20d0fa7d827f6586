/*
 * Carries a store's key and names together with an address record: address text, address key,
 * consignee, phone and freight coverage, all as strings. Each getter returns "" when
 * StringUtils.isEmptyOrNull reports its field empty or null, so callers can compare results
 * without a null check.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingStoreAddressBean {

    /**
     * fullStoreName and storeName are separate fields with separate setters, and setting one does
     * not fill the other.
     */
    private String fullStoreName;
    /**
     * Stored as a string and returned as "" when absent. Nothing in this class converts or
     * validates it.
     */
    private String freightCoverage;
    private String address;
    private String addressKey;
    private String consignee;
    private String phone;
    private String storeKey;
    private String storeName;

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public void setAddressKey(String addressKey) {
        this.addressKey = addressKey;
    }

    public String getConsignee() {
        return StringUtils.isEmptyOrNull(consignee) ? "" : consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
