/*
 * Holds one label as three strings (key, name and style key) and passes it between Android
 * components as a Parcelable. Getters return "" instead of the stored value whenever
 * StringUtils.isEmptyOrNull flags it, while setters store values exactly as given. The Parcel
 * constructor, readFromParcel and writeToParcel all use the same field order: key, name, style
 * key.
 */
package com.solvivo.module.model.request.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class AddFlagModel implements Parcelable {
    private String labelKey;
    private String labelName;
    private String labelStyleKey;

    public AddFlagModel(){}

    /**
     * Leaves labelKey null, so getLabelKey returns "" until setLabelKey is called.
     */
    public AddFlagModel(String labelName, String labelStyleKey) {
        this.labelName = labelName;
        this.labelStyleKey = labelStyleKey;
    }

    /**
     * Takes the name before the key, which is not the field order, so callers must not swap the
     * first two arguments.
     */
    public AddFlagModel(String labelName, String labelKey, String labelStyleKey) {
        this.labelKey = labelKey;
        this.labelName = labelName;
        this.labelStyleKey = labelStyleKey;
    }

    public String getLabelKey() {
        return StringUtils.isEmptyOrNull(labelKey)?"":labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getLabelName() {
        return StringUtils.isEmptyOrNull(labelName)?"":labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getLabelStyleKey() {
        return StringUtils.isEmptyOrNull(labelStyleKey)?"":labelStyleKey;
    }

    public void setLabelStyleKey(String labelStyleKey) {
        this.labelStyleKey = labelStyleKey;
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. Reordering either side would
     * swap the values.
     */
    protected AddFlagModel(Parcel in) {
        labelKey = in.readString();
        labelName = in.readString();
        labelStyleKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(labelKey);
        dest.writeString(labelName);
        dest.writeString(labelStyleKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Uses the same order as the Parcel constructor, but it overwrites an existing instance
     * instead of building a new one.
     */
    public void readFromParcel(Parcel source) {
        labelKey = source.readString();
        labelName = source.readString();
        labelStyleKey = source.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances, and createFromParcel delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<AddFlagModel> CREATOR = new Creator<AddFlagModel>() {
        @Override
        public AddFlagModel createFromParcel(Parcel in) {
            return new AddFlagModel(in);
        }

        @Override
        public AddFlagModel[] newArray(int size) {
            return new AddFlagModel[size];
        }
    };
}
