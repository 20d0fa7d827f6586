/*
 * Holds one bank card record and carries it between Android components as a Parcelable. Twelve
 * fields, three of them ints, are written by writeToParcel and read back by the Parcel constructor
 * in one fixed order. A public no-argument constructor lets code build a card with chained
 * setters, each of which returns this. String getters yield an empty string where
 * StringUtils.isEmptyOrNull flags the field, and the int getters return stored values, which are
 * zero on a new instance.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class MineBankListBean implements Parcelable {

    private String accountName;
    private String bankIcon;
    private String cardKey;
    private String cardNumber;
    private int channelType;
    private int isDefault;
    private String openBankName;
    private String openBankNo;
    private String remark;
    private int status;
    private String telephone;
    private String userKey;

    /**
     * Must mirror writeToParcel field for field: first accountName, bankIcon, cardKey and
     * cardNumber, then the ints channelType and isDefault, then three strings, then the int
     * status, and last the two remaining strings. Reading a string where an int was written, or
     * the reverse, misaligns everything after it.
     */
    protected MineBankListBean(Parcel in) {
        accountName = in.readString();
        bankIcon = in.readString();
        cardKey = in.readString();
        cardNumber = in.readString();
        channelType = in.readInt();
        isDefault = in.readInt();
        openBankName = in.readString();
        openBankNo = in.readString();
        remark = in.readString();
        status = in.readInt();
        telephone = in.readString();
        userKey = in.readString();
    }

    /**
     * Android finds this public static field by name when unparcelling. createFromParcel delegates
     * to the protected Parcel constructor, and newArray sizes the typed arrays used for lists of
     * cards.
     */
    public static final Creator<MineBankListBean> CREATOR = new Creator<MineBankListBean>() {
        @Override
        public MineBankListBean createFromParcel(Parcel in) {
            return new MineBankListBean(in);
        }

        @Override
        public MineBankListBean[] newArray(int size) {
            return new MineBankListBean[size];
        }
    };

    /**
     * Leaves every string field null and every int field zero. A bean built this way and parcelled
     * before any setter runs writes nulls, which the Parcel constructor reads back as null.
     */
    public MineBankListBean() {
    }

    public String getAccountName() {
        return StringUtils.isEmptyOrNull(accountName)?"":accountName;
    }

    public MineBankListBean setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getBankIcon() {
        return StringUtils.isEmptyOrNull(bankIcon)?"":bankIcon;
    }

    public MineBankListBean setBankIcon(String bankIcon) {
        this.bankIcon = bankIcon;
        return this;
    }

    public String getCardKey() {
        return StringUtils.isEmptyOrNull(cardKey)?"":cardKey;
    }

    public MineBankListBean setCardKey(String cardKey) {
        this.cardKey = cardKey;
        return this;
    }

    public String getCardNumber() {
        return StringUtils.isEmptyOrNull(cardNumber)?"":cardNumber;
    }

    public MineBankListBean setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
    }

    public int getChannelType() {
        return channelType;
    }

    public MineBankListBean setChannelType(int channelType) {
        this.channelType = channelType;
        return this;
    }

    /**
     * isDefault is kept as a plain int rather than a boolean, so callers compare it against a
     * number themselves.
     */
    public int getIsDefault() {
        return isDefault;
    }

    public MineBankListBean setIsDefault(int isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public String getOpenBankName() {
        return StringUtils.isEmptyOrNull(openBankName)?"":openBankName;
    }

    public MineBankListBean setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
        return this;
    }

    public String getOpenBankNo() {
        return StringUtils.isEmptyOrNull(openBankNo)?"":openBankNo;
    }

    public MineBankListBean setOpenBankNo(String openBankNo) {
        this.openBankNo = openBankNo;
        return this;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public MineBankListBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public MineBankListBean setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone)?"":telephone;
    }

    public MineBankListBean setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey)?"":userKey;
    }

    public MineBankListBean setUserKey(String userKey) {
        this.userKey = userKey;
        return this;
    }

    /**
     * flags is not consulted. The order of writes here is the wire layout, so a new field must go
     * at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
        dest.writeString(bankIcon);
        dest.writeString(cardKey);
        dest.writeString(cardNumber);
        dest.writeInt(channelType);
        dest.writeInt(isDefault);
        dest.writeString(openBankName);
        dest.writeString(openBankNo);
        dest.writeString(remark);
        dest.writeInt(status);
        dest.writeString(telephone);
        dest.writeString(userKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
