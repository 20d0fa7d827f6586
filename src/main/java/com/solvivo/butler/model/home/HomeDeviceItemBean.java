/*
 * Holds the details of one piece of equipment. These are its identifiers and Bluetooth MAC
 * address, manufacturer and model, warehousing and outbound times and outbound status. It also
 * keeps its store and city, binding status, time and room, charge level, QR code text and state.
 * Every field is stored as a String. Most getters return the text, or "" when
 * StringUtils.isEmptyOrNull judges it empty, while getElectricQuantity and getState parse theirs
 * to int. Setters store their argument unchanged, so the empty-string substitution happens only on
 * read.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeDeviceItemBean {
    /**
     * equipmentKey, equipmentCode and deviceCode are three separate values. Nothing here derives
     * one from another or keeps them consistent.
     */
    private String equipmentKey;
    private String equipmentCode;
    private String deviceCode;
    private String bluetoothMacAddress;
    private String manufacturer;
    private String equipmentModel;
    private String manufacturerName;
    private String equipmentModelName;
    /**
     * Both times are kept as raw text and are never parsed or formatted here, so any date handling
     * is up to callers.
     */
    private String warehousingTime;
    private String outboundTime;
    private String outboundStatus;
    private String storeKey;
    private String storeName;
    private String cityCode;
    private String cityName;
    /**
     * status and bindStatus stay Strings on read, unlike state, so compare them as text, not as
     * numbers.
     */
    private String status;
    private String bindStatus;
    private String bindingTime;
    /**
     * The room number and its display name are set separately, and nothing ties one to the other.
     */
    private String bindRoomNumber;
    private String bindRoomNumberName;
    private String electricQuantity;
    private String qrCode;
    private String state;

    public String getEquipmentKey() {
        return StringUtils.isEmptyOrNull(equipmentKey) ? "" : equipmentKey;
    }

    public void setEquipmentKey(String equipmentKey) {
        this.equipmentKey = equipmentKey;
    }

    public String getEquipmentCode() {
        return StringUtils.isEmptyOrNull(equipmentCode) ? "" : equipmentCode;
    }

    public void setEquipmentCode(String equipmentCode) {
        this.equipmentCode = equipmentCode;
    }

    public String getDeviceCode() {
        return StringUtils.isEmptyOrNull(deviceCode) ? "" : deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * A missing address comes back as "", never null, so test with isEmpty rather than a null
     * check.
     */
    public String getBluetoothMacAddress() {
        return StringUtils.isEmptyOrNull(bluetoothMacAddress) ? "" : bluetoothMacAddress;
    }

    public void setBluetoothMacAddress(String bluetoothMacAddress) {
        this.bluetoothMacAddress = bluetoothMacAddress;
    }

    public String getManufacturer() {
        return StringUtils.isEmptyOrNull(manufacturer) ? "" : manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getEquipmentModel() {
        return StringUtils.isEmptyOrNull(equipmentModel) ? "" : equipmentModel;
    }

    public void setEquipmentModel(String equipmentModel) {
        this.equipmentModel = equipmentModel;
    }

    public String getManufacturerName() {
        return StringUtils.isEmptyOrNull(manufacturerName) ? "" : manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getEquipmentModelName() {
        return StringUtils.isEmptyOrNull(equipmentModelName) ? "" : equipmentModelName;
    }

    public void setEquipmentModelName(String equipmentModelName) {
        this.equipmentModelName = equipmentModelName;
    }

    public String getWarehousingTime() {
        return StringUtils.isEmptyOrNull(warehousingTime) ? "" : warehousingTime;
    }

    public void setWarehousingTime(String warehousingTime) {
        this.warehousingTime = warehousingTime;
    }

    public String getOutboundTime() {
        return StringUtils.isEmptyOrNull(outboundTime) ? "" : outboundTime;
    }

    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public String getOutboundStatus() {
        return StringUtils.isEmptyOrNull(outboundStatus) ? "" : outboundStatus;
    }

    public void setOutboundStatus(String outboundStatus) {
        this.outboundStatus = outboundStatus;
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

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBindStatus() {
        return StringUtils.isEmptyOrNull(bindStatus) ? "" : bindStatus;
    }

    public void setBindStatus(String bindStatus) {
        this.bindStatus = bindStatus;
    }

    public String getBindingTime() {
        return StringUtils.isEmptyOrNull(bindingTime) ? "" : bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getBindRoomNumber() {
        return StringUtils.isEmptyOrNull(bindRoomNumber) ? "" : bindRoomNumber;
    }

    public void setBindRoomNumber(String bindRoomNumber) {
        this.bindRoomNumber = bindRoomNumber;
    }

    public String getBindRoomNumberName() {
        return StringUtils.isEmptyOrNull(bindRoomNumberName) ? "" : bindRoomNumberName;
    }

    public void setBindRoomNumberName(String bindRoomNumberName) {
        this.bindRoomNumberName = bindRoomNumberName;
    }

    /**
     * Stored as text and converted on every call. The int produced for null or non-numeric text is
     * decided by StringUtils.str2Int.
     */
    public int getElectricQuantity() {
        return StringUtils.str2Int(electricQuantity);
    }

    public void setElectricQuantity(String electricQuantity) {
        this.electricQuantity = electricQuantity;
    }

    public String getQrCode() {
        return StringUtils.isEmptyOrNull(qrCode) ? "" : qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    /**
     * Uses the same conversion as getElectricQuantity. setState takes the raw String, so after
     * setState("1") this returns StringUtils.str2Int("1").
     */
    public int getState() {
        return StringUtils.str2Int(state);
    }

    public void setState(String state) {
        this.state = state;
    }
}
