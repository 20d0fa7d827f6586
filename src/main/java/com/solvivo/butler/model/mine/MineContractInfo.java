/*
 * Holds one contract record as fifteen text fields with plain setters and getters. Each getter
 * returns "" in place of any value StringUtils.isEmptyOrNull accepts, so callers can display or
 * compare results without null checks. Nothing is parsed or validated: the start, end and create
 * times stay as text, and contractUrl is returned as given. contractStatus and businessType are
 * raw strings whose meaning is left to calling code.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * 合同信息
 */
public class MineContractInfo {

    private String contractKey;
    private String contractNum;
    private String identifier;
    private String businessType;
    private String storeName;
    private String storeKey;
    private String startTime;
    private String endTime;
    private String createTime;
    private String contractUrl;
    private String proviceKey;
    private String cityKey;
    private String cityName;
    private String provinceName;
    private String contractStatus;

    public String getContractKey() {
        // Setters store null as given, so the raw field may be null while the getter still returns
        // "".
        return StringUtils.isEmptyOrNull(contractKey) ? "" : contractKey;
    }

    public void setContractKey(String contractKey) {
        this.contractKey = contractKey;
    }

    public String getContractNum() {
        return StringUtils.isEmptyOrNull(contractNum) ? "" : contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier) ? "" : identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * Returned as the full stored text, not cut to a ten-character prefix the way
     * MineCommissionItemBean cuts its times.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returned unchecked, so a caller opening it must handle "" when no URL was set.
     */
    public String getContractUrl() {
        return StringUtils.isEmptyOrNull(contractUrl) ? "" : contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public String getProviceKey() {
        return StringUtils.isEmptyOrNull(proviceKey) ? "" : proviceKey;
    }

    public void setProviceKey(String proviceKey) {
        this.proviceKey = proviceKey;
    }

    public String getCityKey() {
        return StringUtils.isEmptyOrNull(cityKey) ? "" : cityKey;
    }

    public void setCityKey(String cityKey) {
        this.cityKey = cityKey;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getContractStatus() {
        // An unset status reads as "", so through this getter a caller cannot tell an absent value
        // from an empty one.
        return StringUtils.isEmptyOrNull(contractStatus) ? "" : contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }
}
