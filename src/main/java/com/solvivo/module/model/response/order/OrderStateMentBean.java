/*
 * Carries a store's settlement and location details as string fields, plus a list of nested
 * commission-rate tiers. Most getters replace a value that StringUtils.isEmptyOrNull flags with an
 * empty string. Another group returns the stored value untouched and can yield null: commission
 * rate, enable and receive flags, coordinates, sort, and settlement pattern and rate. Three
 * derived getters turn raw codes into Chinese display text, using 无 ("none") for missing data. The
 * tier list is created on first read and kept, so callers can add to it without setting it first.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderStateMentBean {

    /**
     * Every field is a string, numeric ones such as rates and coordinates included, so any parsing
     * or arithmetic is left to callers.
     */
    private String accountKey;
    private String address;
    private String areaCode;
    private String areaName;
    private String businessType;
    private String cityCode;
    private String cityName;
    private String commissionRate;
    private String enableType;
    private String isAroundRecommend;
    private String isEnable;
    private String isReceived;
    private String latitude;
    private String logoUrl;
    private String longitude;
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    private String secondSettlementPattern;
    private String secondSettlementRate;
    private String settledType;
    private String settlementPattern;
    private String sort;
    private String storeBillType;
    private String storeCode;
    private String storeExtKey;
    private String storeKey;
    private String storeName;
    private String storeShort;
    private String supplierKey;
    private String supplierName;
    /**
     * Nested commission tiers, null until they are set or first read through
     * getCommissionRateReDTOList.
     */
    private List<CommissionRateReDTOListBean> commissionRateReDTOList;

    /**
     * Builds the display text for the second settlement rate. It gives 无 when
     * StringUtils.isEmptyOrNull flags the raw rate, and otherwise the output of
     * StringUtils.formatNumber on the rate with a percent sign appended. getSecondSettlementRate
     * returns the unformatted value instead.
     */
    public String getSecondSettlementRateFormat(){
        return StringUtils.isEmptyOrNull(secondSettlementRate)?"无":StringUtils.formatNumber(secondSettlementRate)+"%";
    }

    /**
     * Maps the settlement pattern code to a label: flagged input gives 无, exactly "0" gives the
     * commission-mode label 佣金模式, and every other code, such as "1" or "9", gives the
     * purchase-mode label 采购模式.
     */
    public String getSettlementPatternName(){
        // The emptiness test runs before equals, so equals is only reached on a non-null string.
        // The match is exact, so " 0" or "00" falls through to the purchase-mode label.
        return StringUtils.isEmptyOrNull(settlementPattern)?"无":settlementPattern.equals("0")?"佣金模式 ":"采购模式";
    }

    /**
     * Maps the bill type code to a settlement period label: 无 when flagged, "0" gives daily
     * (按日结算), and "1" gives weekly (按周结算). Any other value, e.g. "2" or "7", gives monthly (按月结算),
     * because the last branch has no test of its own.
     */
    public String getStoreBillTypeName(){
        return StringUtils.isEmptyOrNull(storeBillType)?"无":storeBillType.equals("0")?"按日结算":storeBillType.equals("1")?
                "按周结算":"按月结算";
    }
    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return StringUtils.isEmptyOrNull(areaCode) ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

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

    /**
     * Returns the store-level rate without the empty-string fallback most getters here use, so it
     * can be null; per-tier rates live in the nested beans.
     */
    public String getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getEnableType() {
        return enableType;
    }

    public void setEnableType(String enableType) {
        this.enableType = enableType;
    }

    public String getIsAroundRecommend() {
        return isAroundRecommend;
    }

    public void setIsAroundRecommend(String isAroundRecommend) {
        this.isAroundRecommend = isAroundRecommend;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsReceived() {
        return isReceived;
    }

    public void setIsReceived(String isReceived) {
        this.isReceived = isReceived;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLogoUrl() {
        return StringUtils.isEmptyOrNull(logoUrl) ? "" : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName) ? "" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getSecondSettlementPattern() {
        return secondSettlementPattern;
    }

    public void setSecondSettlementPattern(String secondSettlementPattern) {
        this.secondSettlementPattern = secondSettlementPattern;
    }

    /**
     * Raw value, possibly null; for display, getSecondSettlementRateFormat handles the flagged
     * case.
     */
    public String getSecondSettlementRate() {
        return secondSettlementRate;
    }

    public void setSecondSettlementRate(String secondSettlementRate) {
        this.secondSettlementRate = secondSettlementRate;
    }

    public String getSettledType() {
        return settledType;
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    /**
     * Raw code, possibly null; getSettlementPatternName derives its label from this same field.
     */
    public String getSettlementPattern() {
        return settlementPattern;
    }

    public void setSettlementPattern(String settlementPattern) {
        this.settlementPattern = settlementPattern;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Applies the usual empty-string fallback, whereas getStoreBillTypeName turns the same field
     * into a label.
     */
    public String getStoreBillType() {
        return StringUtils.isEmptyOrNull(storeBillType) ? "" : storeBillType;
    }

    public void setStoreBillType(String storeBillType) {
        this.storeBillType = storeBillType;
    }

    public String getStoreCode() {
        return StringUtils.isEmptyOrNull(storeCode) ? "" : storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreExtKey() {
        return StringUtils.isEmptyOrNull(storeExtKey) ? "" : storeExtKey;
    }

    public void setStoreExtKey(String storeExtKey) {
        this.storeExtKey = storeExtKey;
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

    public String getStoreShort() {
        return StringUtils.isEmptyOrNull(storeShort) ? "" : storeShort;
    }

    public void setStoreShort(String storeShort) {
        this.storeShort = storeShort;
    }

    public String getSupplierKey() {
        return StringUtils.isEmptyOrNull(supplierKey) ? "" : supplierKey;
    }

    public void setSupplierKey(String supplierKey) {
        this.supplierKey = supplierKey;
    }

    public String getSupplierName() {
        return StringUtils.isEmptyOrNull(supplierName) ? "" : supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Lazily creates an empty ArrayList and stores it in the field. Later reads therefore return
     * that same list, and elements added to it stay on this object.
     */
    public List<CommissionRateReDTOListBean> getCommissionRateReDTOList() {
        if (commissionRateReDTOList==null){
            commissionRateReDTOList = new ArrayList<>();
        }
        return commissionRateReDTOList;
    }

    /**
     * Stores the caller's list reference as is. Passing null resets the field, and the next getter
     * call replaces it with a new empty list.
     */
    public void setCommissionRateReDTOList(List<CommissionRateReDTOListBean> commissionRateReDTOList) {
        this.commissionRateReDTOList = commissionRateReDTOList;
    }

    /**
     * One commission tier tied to a store by storeKey: a rate paired with lower and upper sales
     * bounds. All five getters fall back to an empty string, and the bounds are kept as strings
     * with no numeric check or ordering enforced here.
     */
    public static class CommissionRateReDTOListBean {

        private String commissionRate;
        private String rateKey;
        private String saleLower;
        private String saleUpper;
        private String storeKey;

        public String getCommissionRate() {
            return StringUtils.isEmptyOrNull(commissionRate) ? "" : commissionRate;
        }

        public void setCommissionRate(String commissionRate) {
            this.commissionRate = commissionRate;
        }

        public String getRateKey() {
            return StringUtils.isEmptyOrNull(rateKey) ? "" : rateKey;
        }

        public void setRateKey(String rateKey) {
            this.rateKey = rateKey;
        }

        public String getSaleLower() {
            return StringUtils.isEmptyOrNull(saleLower) ? "" : saleLower;
        }

        public void setSaleLower(String saleLower) {
            this.saleLower = saleLower;
        }

        public String getSaleUpper() {
            return StringUtils.isEmptyOrNull(saleUpper) ? "" : saleUpper;
        }

        public void setSaleUpper(String saleUpper) {
            this.saleUpper = saleUpper;
        }

        public String getStoreKey() {
            return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
        }

        public void setStoreKey(String storeKey) {
            this.storeKey = storeKey;
        }
    }
}
