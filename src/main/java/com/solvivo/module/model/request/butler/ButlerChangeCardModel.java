/*
 * Carries the data for a card or device change as a plain mutable holder with no parceling and no
 * validation. It holds account, device, goods and store keys, a reason, a status, a name and
 * phone, separate old and new device keys, and a list of phone bindings. Only getNewDeviceKey and
 * getOldDeviceKey replace null or empty values with "". Every other getter returns its field as
 * stored, so those can be null until set.
 */
package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class ButlerChangeCardModel {
    private String accountKey;
    private String changeReason;
    private String deviceCode;
    private String deviceKey;
    private String deviceType;
    private String gjName;
    private String gjPhone;
    private String goodsKey;
    private String status;
    private String storeKey;
    /**
     * Separate from deviceKey. Setting newDeviceKey or oldDeviceKey does not change deviceKey, and
     * setting deviceKey does not change either of them.
     */
    private String newDeviceKey;
    private String oldDeviceKey;
    /**
     * Has no lazy creation, so getWorldCardBindingPhoneDto returns null until the setter is
     * called.
     */
    private List<WorldCardBindingPhoneDtoBean> worldCardBindingPhoneDto;

    public String getNewDeviceKey() {
        // Maps null or empty to "", unlike the raw getters below.
        return StringUtils.isEmptyOrNull(newDeviceKey) ? "" : newDeviceKey;
    }

    public void setNewDeviceKey(String newDeviceKey) {
        this.newDeviceKey = newDeviceKey;
    }

    public String getOldDeviceKey() {
        return StringUtils.isEmptyOrNull(oldDeviceKey) ? "" : oldDeviceKey;
    }

    public void setOldDeviceKey(String oldDeviceKey) {
        this.oldDeviceKey = oldDeviceKey;
    }

    public String getAccountKey() {
        // Returns the raw field, which is null if setAccountKey was never called.
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getGjName() {
        return gjName;
    }

    public void setGjName(String gjName) {
        this.gjName = gjName;
    }

    public String getGjPhone() {
        return gjPhone;
    }

    public void setGjPhone(String gjPhone) {
        this.gjPhone = gjPhone;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getGoodsKey() {
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreKey() {
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<WorldCardBindingPhoneDtoBean> getWorldCardBindingPhoneDto() {
        // Returns the same list object the setter received, so changes a caller makes to it show
        // up in this model.
        return worldCardBindingPhoneDto;
    }

    public void setWorldCardBindingPhoneDto(List<WorldCardBindingPhoneDtoBean> worldCardBindingPhoneDto) {
        this.worldCardBindingPhoneDto = worldCardBindingPhoneDto;
    }

    /**
     * One phone-binding entry that pairs an int sort with a telephone number.
     */
    public static class WorldCardBindingPhoneDtoBean {
        /**
         * A primitive int, so an entry whose sort is never set reads back as 0, not null.
         */
        private int sort;
        private String telephoneNum;

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getTelephoneNum() {
            return telephoneNum;
        }

        public void setTelephoneNum(String telephoneNum) {
            this.telephoneNum = telephoneNum;
        }
    }
}
