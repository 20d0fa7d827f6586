/*
 * Holds one label entry as six String fields, with "" returned for null or empty on read. It can
 * be sent as an Android Parcelable: writeToParcel writes the six fields in a fixed order, and the
 * Parcel constructor and readFromParcel read them back in that same order. The read and write
 * orders must stay aligned, or values land in the wrong fields.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class CurrentGjDetailsLabelBean implements Parcelable {

    private String objLabelKey;
    private String objKey;
    private String objType;
    private String labelStyleKey;
    private String labelName;
    private String labelKey;

    /**
     * Sets only labelName and labelKey; the other four fields stay null and read as "".
     */
    public CurrentGjDetailsLabelBean(String labelName, String labelKey) {
        this.labelName = labelName;
        this.labelKey = labelKey;
    }

    public CurrentGjDetailsLabelBean() {
    }

    public String getObjLabelKey() {
        return StringUtils.isEmptyOrNull(objLabelKey) ? "":objLabelKey;
    }

    public void setObjLabelKey(String objLabelKey) {
        this.objLabelKey = objLabelKey;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "":objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjType() {
        return StringUtils.isEmptyOrNull(objType) ? "":objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey) ? "":labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName) ? "":labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelKey() {
        return StringUtils.isEmptyOrNull(labelKey) ? "":labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only Strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract for both read paths below; adding, removing or
        // reordering a field means changing all three together.
        dest.writeString(this.objLabelKey);
        dest.writeString(this.objKey);
        dest.writeString(this.objType);
        dest.writeString(this.labelStyleKey);
        dest.writeString(this.labelName);
        dest.writeString(this.labelKey);
    }

    /**
     * Overwrites all six fields on an existing instance, reading in the order writeToParcel used.
     */
    public void readFromParcel(Parcel source) {
        this.objLabelKey = source.readString();
        this.objKey = source.readString();
        this.objType = source.readString();
        this.labelStyleKey = source.readString();
        this.labelName = source.readString();
        this.labelKey = source.readString();
    }

    /**
     * Used by CREATOR to rebuild an instance, with the same read order as readFromParcel.
     */
    protected CurrentGjDetailsLabelBean(Parcel in) {
        this.objLabelKey = in.readString();
        this.objKey = in.readString();
        this.objType = in.readString();
        this.labelStyleKey = in.readString();
        this.labelName = in.readString();
        this.labelKey = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to unparcel instances and to build typed arrays.
     */
    public static final Creator<CurrentGjDetailsLabelBean> CREATOR = new Creator<CurrentGjDetailsLabelBean>() {
        @Override
        public CurrentGjDetailsLabelBean createFromParcel(Parcel source) {
            return new CurrentGjDetailsLabelBean(source);
        }

        @Override
        public CurrentGjDetailsLabelBean[] newArray(int size) {
            return new CurrentGjDetailsLabelBean[size];
        }
    };
}
