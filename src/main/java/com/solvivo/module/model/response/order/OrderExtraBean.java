/*
 * Holds one add-on line of an order as strings, with getters that replace null or empty values
 * with fixed defaults, and implements Parcelable so instances can be passed between Android
 * components. Most getters fall back to an empty string, but the quantity getters fall back to "1"
 * or "0", and isSelect() is forced true whenever the optional flag is "0". The count in extraNum
 * can be stepped up or down in place, and getExtraShowNum() reads through to it when no separate
 * display count is set. writeToParcel, the Parcel constructor and readFromParcel must keep the
 * same field order, because a Parcel is read back strictly in sequence.
 */
package com.solvivo.module.model.response.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderExtraBean implements Parcelable {

    private String extraKey;
    private String extraName;
    private String extraPrice;
    /**
     * The initializer makes a new bean report "1" from getExtraNumber(), while a bean whose value
     * is set to null or empty reports "0"; the Parcel constructor replaces this value with
     * whatever was written, null included.
     */
    private String extraNumber = "1";
    private List<String> orderExtraKeys;
    private String orderExtraKey;
    private String validNum;
    private String businessType;
    private String extraType;
    private String isChoose;
    private String isOptional;//1非可选中 0可选中
    private String isRefund;
    private String objKey;
    private String status;
    private String refundNum;
    private String relObjKey;

    /**
     * Consulted by isSelect() only when the optional flag is not "0"; it travels through the
     * Parcel as a single byte.
     */
    private boolean isSelect = false;

    /**
     * Backing field for getNum()/setNum() and the step methods; the getter reads null or empty as
     * "1".
     */
    private String extraNum;

    /**
     * Display count; while it is null or empty, getExtraShowNum() falls back to getNum(), so it
     * follows extraNum until set.
     */
    private String extraShowNum;

    public String getRelObjKey() {
        return StringUtils.isEmptyOrNull(relObjKey) ? "" : relObjKey;
    }

    public void setRelObjKey(String relObjKey) {
        this.relObjKey = relObjKey;
    }

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * Returns true whenever getIsOptional() is "0", whatever setSelect stored; for example, after
     * setSelect(false) with isOptional "0" the result is still true. For any other flag value,
     * including an unset one that the getter turns into "", the stored flag is returned, and
     * because the getter never yields null the equals call cannot throw here.
     */
    public boolean isSelect() {
        if(getIsOptional().equals("0")){//可选
            return true;
        }
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public OrderExtraBean() {
        isSelect = false;
    }

    public String getExtraKey() {
        return StringUtils.isEmptyOrNull(extraKey) ? "" : extraKey;
    }

    public void setExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public String getExtraName() {
        return StringUtils.isEmptyOrNull(extraName) ? "" : extraName;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public String getExtraPrice() {
        return StringUtils.isEmptyOrNull(extraPrice) ? "" : extraPrice;
    }

    public void setExtraPrice(String extraPrice) {
        this.extraPrice = extraPrice;
    }

    /**
     * Parses the raw field rather than the getter, so a null or empty price is passed straight to
     * StringUtils.str2Double.
     */
    public double getExtraPriceDouble() {
        return StringUtils.str2Double(extraPrice);
    }

    public String getExtraNumber() {
        return StringUtils.isEmptyOrNull(extraNumber) ? "0" : extraNumber;
    }

    public void setExtraNumber(String extraNumber) {
        this.extraNumber = extraNumber;
    }

    /**
     * When the field is null, a new empty list is returned that the bean does not keep, so
     * additions to it are lost; store a list with setOrderExtraKeys first. When a list is set, the
     * stored list itself is returned.
     */
    public List<String> getOrderExtraKeys() {
        return orderExtraKeys == null ? new ArrayList<>() : orderExtraKeys;
    }

    public void setOrderExtraKeys(List<String> orderExtraKeys) {
        this.orderExtraKeys = orderExtraKeys;
    }

    public String getOrderExtraKey() {
        return StringUtils.isEmptyOrNull(orderExtraKey) ? "" : orderExtraKey;
    }

    public void setOrderExtraKey(String orderExtraKey) {
        this.orderExtraKey = orderExtraKey;
    }

    public String getValidNum() {
        return StringUtils.isEmptyOrNull(validNum) ? "" : validNum;
    }

    public void setValidNum(String validNum) {
        this.validNum = validNum;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getExtraType() {
        return StringUtils.isEmptyOrNull(extraType) ? "" : extraType;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }

    public String getIsOptional() {
        return StringUtils.isEmptyOrNull(isOptional) ? "" : isOptional;
    }

    public void setIsOptional(String isOptional) {
        this.isOptional = isOptional;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A null or empty extraNum reads as "1", so a fresh bean counts one unit.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(extraNum) ? "1" : extraNum;
    }

    public void setNum(String num) {
        this.extraNum = num;
    }

    /**
     * Example: extraShowNum null and extraNum "3" gives "3"; both null gives "1".
     */
    public String getExtraShowNum() {
        return StringUtils.isEmptyOrNull(extraShowNum) ? getNum() : extraShowNum;
    }

    public void setExtraShowNum(String extraShowNum) {
        this.extraShowNum = extraShowNum;
    }

    /**
     * Stores the decimal text of the int, e.g. 5 becomes "5".
     */
    public void setExtraShowNum(int extraShowNum) {
        this.extraShowNum = String.valueOf(extraShowNum);
    }

    public int getExtraShowNumInt() {
        return StringUtils.str2Int(getExtraShowNum());
    }

    public int getNumInt() {
        return StringUtils.str2Int(getNum());
    }

    /**
     * Reads through getNum(), so a bean with no extraNum goes from the default 1 to "2"; the
     * result is kept as text in extraNum.
     */
    public void setNumAdd() {
        int num = getNumInt();
        num = num + 1;
        this.extraNum = String.valueOf(num);
    }

    /**
     * No lower bound is applied: "1" becomes "0", and a further call yields "-1".
     */
    public void setNumReduce() {
        int num = getNumInt();
        num = num - 1;
        this.extraNum = String.valueOf(num);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; createStringArrayList pairs
     * with writeStringList, and the selection flag is decoded from one byte where any non-zero
     * value means true.
     */
    protected OrderExtraBean(Parcel in) {
        extraKey = in.readString();
        extraName = in.readString();
        extraPrice = in.readString();
        extraNumber = in.readString();
        orderExtraKeys = in.createStringArrayList();
        orderExtraKey = in.readString();
        validNum = in.readString();
        businessType = in.readString();
        extraType = in.readString();
        isChoose = in.readString();
        isOptional = in.readString();
        isRefund = in.readString();
        objKey = in.readString();
        status = in.readString();
        refundNum = in.readString();
        relObjKey = in.readString();
        isSelect = in.readByte() != 0;
        extraNum = in.readString();
    }

    /**
     * Required by Parcelable: builds beans through the Parcel constructor and allocates typed
     * arrays.
     */
    public static final Creator<OrderExtraBean> CREATOR = new Creator<OrderExtraBean>() {
        @Override
        public OrderExtraBean createFromParcel(Parcel in) {
            return new OrderExtraBean(in);
        }

        @Override
        public OrderExtraBean[] newArray(int size) {
            return new OrderExtraBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcelled content holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * The order of writes defines the layout that the constructor and readFromParcel read back, so
     * a new field must go at the same position in all three.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(extraKey);
        dest.writeString(extraName);
        dest.writeString(extraPrice);
        dest.writeString(extraNumber);
        dest.writeStringList(orderExtraKeys);
        dest.writeString(orderExtraKey);
        dest.writeString(validNum);
        dest.writeString(businessType);
        dest.writeString(extraType);
        dest.writeString(isChoose);
        dest.writeString(isOptional);
        dest.writeString(isRefund);
        dest.writeString(objKey);
        dest.writeString(status);
        dest.writeString(refundNum);
        dest.writeString(relObjKey);
        // The boolean is encoded as byte 1 or 0 and read back with != 0.
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(extraNum);
    }

    /**
     * Overwrites every parcelled field of an existing instance in the same order as the Parcel
     * constructor; the parameter is the source Parcel despite its name.
     */
    public void readFromParcel(Parcel dest) {
        extraKey = dest.readString();
        extraName = dest.readString();
        extraPrice = dest.readString();
        extraNumber = dest.readString();
        orderExtraKeys = dest.createStringArrayList();
        orderExtraKey = dest.readString();
        validNum = dest.readString();
        businessType = dest.readString();
        extraType = dest.readString();
        isChoose = dest.readString();
        isOptional = dest.readString();
        isRefund = dest.readString();
        objKey = dest.readString();
        status = dest.readString();
        refundNum = dest.readString();
        relObjKey = dest.readString();
        isSelect = dest.readByte() != 0;
        extraNum = dest.readString();
    }
}
