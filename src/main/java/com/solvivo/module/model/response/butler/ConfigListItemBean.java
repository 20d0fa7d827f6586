/*
 * Describes one configuration entry, with keys, names, types and an icon URL, that can hold child
 * entries of the same type in secondCommConfInfoList, forming a tree, plus a selection flag. It
 * implements Parcelable, so an entry and all its children can be written to an Android Parcel and
 * rebuilt through CREATOR. writeToParcel, readFromParcel and the Parcel constructor must handle
 * the fields in one identical order. String getters return "" for values that
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ConfigListItemBean implements Parcelable {

    private          String                  confKey;
    private          String                  storeKey;
    private          String                  confName;
    private          String                  confType;
    private          String                  businessType;
    private          String                  iconUrl;
    private          String                  parentConfKey;
    private          String                  serverType;
    /**
     * Each child is parcelled in turn by writeTypedList, so the whole subtree goes into the parcel
     * and a deep tree gives a deep recursive write.
     */
    private          List<ConfigListItemBean> secondCommConfInfoList;
    /**
     * The key-and-name constructor leaves this at false, so such an item starts unselected.
     */
    private          boolean                 isSelected = false;

    public ConfigListItemBean() {
    }

    public ConfigListItemBean(String confKey, String confName) {
        this.confKey = confKey;
        this.confName = confName;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfType() {
        return StringUtils.isEmptyOrNull(confType) ? "" : confType;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getServerType() {
        return StringUtils.isEmptyOrNull(serverType) ? "" : serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    /**
     * Unlike the list getters of ButlerOrderDetailBean, the new empty list is stored in the field,
     * so items added through the returned list stay on this item and get parcelled.
     */
    public List<ConfigListItemBean> getSecondCommConfInfoList() {
        if (secondCommConfInfoList == null) {
            secondCommConfInfoList = new ArrayList<>();
        }

        return secondCommConfInfoList;
    }

    public void setSecondCommConfInfoList(List<ConfigListItemBean> secondCommConfInfoList) {
        this.secondCommConfInfoList = secondCommConfInfoList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: eight strings, the typed child list, then one
        // byte. Reordering or adding a field in only one of the three places shifts every value
        // read after it.
        dest.writeString(this.confKey);
        dest.writeString(this.storeKey);
        dest.writeString(this.confName);
        dest.writeString(this.confType);
        dest.writeString(this.businessType);
        dest.writeString(this.iconUrl);
        dest.writeString(this.parentConfKey);
        dest.writeString(this.serverType);
        // A null list is written as a marker and createTypedArrayList reads it back as null, so a
        // null child list stays null after the round trip.
        dest.writeTypedList(this.secondCommConfInfoList);
        // The flag goes out as one byte, 1 for true and 0 for false; the readers treat any
        // non-zero byte as true.
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    }

    /**
     * Overwrites every field of an existing instance, child list included, and must read from the
     * position where this item's data begins.
     */
    public void readFromParcel(Parcel source) {
        this.confKey = source.readString();
        this.storeKey = source.readString();
        this.confName = source.readString();
        this.confType = source.readString();
        this.businessType = source.readString();
        this.iconUrl = source.readString();
        this.parentConfKey = source.readString();
        this.serverType = source.readString();
        // CREATOR builds each child through the Parcel constructor, so nested levels are read
        // recursively.
        this.secondCommConfInfoList = source.createTypedArrayList(ConfigListItemBean.CREATOR);
        this.isSelected = source.readByte() != 0;
    }

    protected ConfigListItemBean(Parcel in) {
        this.confKey = in.readString();
        this.storeKey = in.readString();
        this.confName = in.readString();
        this.confType = in.readString();
        this.businessType = in.readString();
        this.iconUrl = in.readString();
        this.parentConfKey = in.readString();
        this.serverType = in.readString();
        this.secondCommConfInfoList = in.createTypedArrayList(ConfigListItemBean.CREATOR);
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so that name
     * must stay.
     */
    public static final Parcelable.Creator<ConfigListItemBean> CREATOR = new Parcelable.Creator<ConfigListItemBean>() {
        @Override
        public ConfigListItemBean createFromParcel(Parcel source) {
            return new ConfigListItemBean(source);
        }

        @Override
        public ConfigListItemBean[] newArray(int size) {
            return new ConfigListItemBean[size];
        }
    };
}
