/*
 * Holds one search-history row as read by SearchHistoryDao. Setters store raw values, and the
 * getter of each text field returns "" when StringUtils.isEmptyOrNull reports the stored value
 * empty or null.
 */
package com.solvivo.baselibrary.database.bean;

import com.solvivo.module.model.util.StringUtils;

public class SearchHistoryBean {

    private String keyWord;
    private String time;
    /**
     * Kept as text although the table column is INTEGER; the DAO reads it with getString, so it
     * holds the number as digits.
     */
    private String type;
    private String searchType;
    private String shopId;
    private String moduleType;
    /**
     * No table column backs this and SearchHistoryDao never sets it, so beans from a query return
     * "" here unless a caller sets it.
     */
    private String isFree;
    private String address;
    /**
     * Plain doubles stay 0.0 until set, so an unset coordinate cannot be told apart from a real 0.
     */
    private double longitude;
    private double latitude;

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getKeyWord() {
        return StringUtils.isEmptyOrNull(keyWord) ? "" : keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSearchType() {
        return StringUtils.isEmptyOrNull(searchType) ? "" : searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getShopId() {
        return StringUtils.isEmptyOrNull(shopId) ? "" : shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public String getModuleType() {
        return StringUtils.isEmptyOrNull(moduleType) ? "" : moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ? "" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }
}
