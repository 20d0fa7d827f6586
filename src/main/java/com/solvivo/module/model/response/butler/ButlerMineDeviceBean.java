/*
 * Holds one device record as twenty-six String fields and one int, each with a plain setter. Every
 * String getter tests its field with StringUtils.isEmptyOrNull and returns "" when that holds, so
 * callers read empty and missing values the same way. getElectricQuantity returns its int as
 * stored, 0 when unset. Fields come in loose groups, such as code/name pairs, status/time pairs
 * and store key/name. No method links the members of a group, so each must be set on its own, and
 * a stale partner is not detected.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

public class ButlerMineDeviceBean {

    /**
     * bindStatus and bindingTime are independent. Setting one does not clear or fill the other.
     */
    private String bindStatus;
    private String bindingTime;
    /**
     * Stored as text with no format check; the getter hands back whatever string was set.
     */
    private String bluetoothMacAddress;
    private String carVehicleNo;//车牌号
    /**
     * cardType/cardTypeName is one of several code-name pairs, along with cityCode/cityName,
     * deviceModel/deviceModelName, manufacturer/manufacturerName and subTypeCode/subTypeName. Each
     * half has its own setter, so changing a code leaves its name as it was.
     */
    private String cardType;//卡类型
    private String cardTypeName;
    private String cityCode;
    private String cityName;
    private String deviceCode;//终端编号
    private String deviceKey;//终端key
    private String deviceModel;//终端类型
    private String deviceModelName;//终端名称
    /**
     * Any int is accepted, including negatives or values above 100, and an unset field reads as 0.
     * Its getter has no fallback.
     */
    private int electricQuantity;//电量
    private String manufacturer;
    private String manufacturerName;
    private String objKey;//用户key
    private String objName;//终端绑定的用户
    /**
     * outboundStatus and outboundTime are set separately, like the binding pair, and nothing
     * checks that they agree.
     */
    private String outboundStatus;//出库状态
    private String outboundTime;//出库时间
    private String qrCode; //二维码
    /**
     * state and status are two distinct fields with distinct accessors. Nothing copies or compares
     * one to the other.
     */
    private String state;//状态
    private String status;
    /**
     * storeKey and storeName change only through their own setters.
     */
    private String storeKey;//终端所绑定的管家店铺key
    private String storeName;//终端所绑定的管家店铺名称
    private String subTypeCode;
    private String subTypeName;
    /**
     * All time fields here are plain strings with no parsing, so their layout is whatever the
     * setter received.
     */
    private String warehousingTime;//终端入库时间


    public String getBindStatus() {
        return StringUtils.isEmptyOrNull(bindStatus)?"":bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime)?"":bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getBluetoothMacAddress() {
        return StringUtils.isEmptyOrNull(bluetoothMacAddress)?"":bluetoothMacAddress;
    }

    public void setBluetoothMacAddress(String bluetoothMacAddress) {
        this.bluetoothMacAddress = bluetoothMacAddress;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo)?"":carVehicleNo;
    }

    public void setCarVehicleNo(String carVehicleNo) {
        this.carVehicleNo = carVehicleNo;
    }

    public String getCardType() {
        return StringUtils.isEmptyOrNull(cardType)?"":cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTypeName() {
        return StringUtils.isEmptyOrNull(cardTypeName)?"":cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"":cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"":cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    /**
     * Returns the raw int; this is the only getter in the class without a fallback.
     */
    public int getElectricQuantity() {
        return electricQuantity;
    }

    public void setElectricQuantity(int electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public String getManufacturer() {
        return StringUtils.isEmptyOrNull(manufacturer)?"":manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerName() {
        return StringUtils.isEmptyOrNull(manufacturerName)?"":manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey)?"":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName)?"":objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getOutboundStatus() {
        return StringUtils.isEmptyOrNull(outboundStatus)?"":outboundStatus;
    }

    public void setOutboundStatus(String outboundStatus) {
        this.outboundStatus = outboundStatus;
    }

    public String getOutboundTime() {
        return StringUtils.isEmptyOrNull(outboundTime)?"":outboundTime;
    }

    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public String getQrCode() {
        return StringUtils.isEmptyOrNull(qrCode)?"":qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Reads state, not status; the two getters sit next to each other and are easy to swap by
     * mistake.
     */
    public String getState() {
        return StringUtils.isEmptyOrNull(state)?"":state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubTypeCode() {
        return StringUtils.isEmptyOrNull(subTypeCode)?"":subTypeCode;
    }

    public void setSubTypeCode(String subTypeCode) {
        this.subTypeCode = subTypeCode;
    }

    public String getSubTypeName() {
        return StringUtils.isEmptyOrNull(subTypeName)?"":subTypeName;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    /**
     * Like every String getter in this class, it falls back to "" where StringUtils.isEmptyOrNull
     * holds, so a missing warehousing time reads as an empty string.
     */
    public String getWarehousingTime() {
        return StringUtils.isEmptyOrNull(warehousingTime)?"":warehousingTime;
    }

    public void setWarehousingTime(String warehousingTime) {
        this.warehousingTime = warehousingTime;
    }
}
