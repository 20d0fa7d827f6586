/*
 * Holds one Alipay account record and moves it between Android components as a Parcelable. The
 * Parcel constructor reads eight fields, two ints among six strings, in the same order that
 * writeToParcel writes them. String getters return an empty string where StringUtils.isEmptyOrNull
 * flags the field, and the int getters return the stored value, zero by default. The setters other
 * than setAlipayUserTel return this, so those calls can be chained.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class MineAlipayListBean implements Parcelable {

    private String alipayAccount;
    private String alipayAccountKey;
    private int channelType;
    private int isDelete;
    private String realName;
    private String remark;
    private String userKey;
    private String alipayUserTel;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field on one side without the other shifts every later read and yields garbled
     * values.
     */
    protected MineAlipayListBean(Parcel in) {
        alipayAccount = in.readString();
        alipayAccountKey = in.readString();
        channelType = in.readInt();
        isDelete = in.readInt();
        realName = in.readString();
        remark = in.readString();
        userKey = in.readString();
        alipayUserTel = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel, for example when a list of accounts is passed inside an Intent.
     */
    public static final Creator<MineAlipayListBean> CREATOR = new Creator<MineAlipayListBean>() {
        @Override
        public MineAlipayListBean createFromParcel(Parcel in) {
            return new MineAlipayListBean(in);
        }

        @Override
        public MineAlipayListBean[] newArray(int size) {
            return new MineAlipayListBean[size];
        }
    };


    /**
     * Writes channelType and isDelete as ints and the rest as strings. A null string is read back
     * as null, and the getters then replace it with an empty string if StringUtils.isEmptyOrNull
     * flags it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(alipayAccount);
        dest.writeString(alipayAccountKey);
        dest.writeInt(channelType);
        dest.writeInt(isDelete);
        dest.writeString(realName);
        dest.writeString(remark);
        dest.writeString(userKey);
        dest.writeString(alipayUserTel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAlipayAccount() {
        return StringUtils.isEmptyOrNull(alipayAccount)?"":alipayAccount;
    }

    public MineAlipayListBean setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
        return this;
    }

    public String getAlipayAccountKey() {
        return StringUtils.isEmptyOrNull(alipayAccountKey)?"":alipayAccountKey;
    }

    public MineAlipayListBean setAlipayAccountKey(String alipayAccountKey) {
        this.alipayAccountKey = alipayAccountKey;
        return this;
    }

    public int getChannelType() {
        return channelType;
    }

    public MineAlipayListBean setChannelType(int channelType) {
        this.channelType = channelType;
        return this;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public MineAlipayListBean setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    public String getRealName() {
        return StringUtils.isEmptyOrNull(realName)?"":realName;
    }

    public MineAlipayListBean setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public MineAlipayListBean setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey)?"":userKey;
    }

    public MineAlipayListBean setUserKey(String userKey) {
        this.userKey = userKey;
        return this;
    }

    public String getAlipayUserTel() {
        return StringUtils.isEmptyOrNull(alipayUserTel)?"":alipayUserTel;
    }

    public void setAlipayUserTel(String alipayUserTel) {
        this.alipayUserTel = alipayUserTel;
    }
}
