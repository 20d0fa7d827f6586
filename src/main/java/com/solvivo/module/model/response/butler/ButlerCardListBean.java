/*
 * Holds one card-list entry as nineteen String fields and three int fields, each with a getter and
 * setter. Every String getter tests its field with StringUtils.isEmptyOrNull and returns "" when
 * that holds, so empty and missing values read the same. The int getters, getStatus,
 * getIsSupportPhone and getServiceType, return the raw value. An unset int reads as 0, which
 * cannot be told apart from a 0 that was actually sent. Fields are independent; no method checks
 * that related ones, such as a code and its name, agree.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerCardListBean {


    /**
     * applyTime : 申请时间
     * approverTime : 审批通过时间
     * changeReason : 变更原因
     * city : 变更后城市
     * cityCode  : 变更后城市编码
     * configurePhone : 配置手机号码
     * deviceCode : 终端编号
     * deviceKey : 申请终端key
     * deviceModel : 申请终端类型
     * deviceModelName : 申请终端类型名称
     * deviceType : 变更后终端类型
     * gjName : 管家
     * gjPhone : 管家手机号码
     * goodsKey  : 终端类型key
     * isSupportPhone : 是否支持配置手机号
     * oldDeviceCode : 变更前的终端编号
     * oldDeviceKey : 变更前的终端key
     * provinceCode  : 变更后的省code
     * rejectReason : 驳回原因
     * serviceType : 业务类型
     * status : 状态
     * storeKey : 管家店铺key
     */

    private String applyTime;
    private String approverTime;
    private String changeReason;
    /**
     * city, cityCode and provinceCode are set separately, and nothing keeps the name matched to
     * the code. The class has no province-name field.
     */
    private String city; //变更后城市名称
    private String cityCode;//变更后城市编码
    private String configurePhone;//配置手机号码
    /**
     * deviceCode/deviceKey and oldDeviceCode/oldDeviceKey are four separate values. Setting the
     * new pair leaves the old pair untouched and vice versa, so a caller comparing before and
     * after must read both.
     */
    private String deviceCode;// 正式终端编号
    private String deviceKey; //申请的终端key
    private String deviceModel;//申请终端类型
    private String deviceModelName;//申请终端类型名称
    private String deviceType;//变更后终端类型
    private String gjName;//管家
    private String gjPhone;//管家电话号码
    private String goodsKey;//商品key
    /**
     * An int, not a boolean. Any int passes through unchanged, and an unset field reads as 0,
     * exactly like an explicit 0.
     */
    private int isSupportPhone;//是否支持配置电话号码
    private String oldDeviceCode;//原终端编号
    private String oldDeviceKey;//原终端key
    private String provinceCode;//变更后省编码
    private String rejectReason;//驳回原因
    /**
     * Both ints default to 0 and carry no range check, so a missing serviceType or status is
     * indistinguishable from the value 0.
     */
    private int serviceType; //业务类型
    private int status;//状态
    private String storeKey;//管家店铺key

    /**
     * Returns the stored int with no fallback, unlike the String getters in this class.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Same pattern as every String getter here: the stored text comes back unless
     * StringUtils.isEmptyOrNull holds for it, in which case the result is "".
     */
    public String getApplyTime() {
        return StringUtils.isEmptyOrNull(applyTime)?"":applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApproverTime() {
        return StringUtils.isEmptyOrNull(approverTime)?"":approverTime;
    }

    public void setApproverTime(String approverTime) {
        this.approverTime = approverTime;
    }

    public String getChangeReason() {
        return StringUtils.isEmptyOrNull(changeReason)?"":changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city)?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getConfigurePhone() {
        return StringUtils.isEmptyOrNull(configurePhone)?"":configurePhone;
    }

    public void setConfigurePhone(String configurePhone) {
        this.configurePhone = configurePhone;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode)?"":deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceKey() {
        return StringUtils.isEmptyOrNull(deviceKey)?"":deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceModel() {
        return StringUtils.isEmptyOrNull(deviceModel)?"":deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModelName() {
        return StringUtils.isEmptyOrNull(deviceModelName)?"":deviceModelName;
    }

    public void setDeviceModelName(String deviceModelName) {
        this.deviceModelName = deviceModelName;
    }

    public String getDeviceType() {
        return StringUtils.isEmptyOrNull(deviceType)?"":deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getGjName() {
        return StringUtils.isEmptyOrNull(gjName)?"":gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjPhone() {
        return StringUtils.isEmptyOrNull(gjPhone)?"":gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * Raw int; no mapping to true/false happens here.
     */
    public int getIsSupportPhone() {
        return isSupportPhone;
    }

    public void setIsSupportPhone(int isSupportPhone) {
        this.isSupportPhone = isSupportPhone;
    }

    public String getOldDeviceCode() {
        return StringUtils.isEmptyOrNull(oldDeviceCode)?"":oldDeviceCode;
    }

    public void setOldDeviceCode(String oldDeviceCode) {
        this.oldDeviceCode = oldDeviceCode;
    }

    public String getOldDeviceKey() {
        return StringUtils.isEmptyOrNull(oldDeviceKey)?"":oldDeviceKey;
    }

    public void setOldDeviceKey(String oldDeviceKey) {
        this.oldDeviceKey = oldDeviceKey;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"":provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRejectReason() {
        return StringUtils.isEmptyOrNull(rejectReason)?"":rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * Raw int with no fallback, as with getStatus.
     */
    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Follows the same "" fallback as the other String getters, so a missing store key reads as an
     * empty string.
     */
    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
