/*
 * Holds one service-area record of eight text fields plus a selection flag, and implements
 * Parcelable so it can be passed between Android components. Its getters return fields exactly as
 * stored, so any of them can be null. writeToParcel and the Parcel constructor move only the eight
 * strings, in one shared order. As a result isSelect is left out of the parcel, and a rebuilt copy
 * always starts unselected.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 服务区域item
 */
public class MineButlerServiceAreaItemBean implements Parcelable {

    private String serviceAreaKey;
    private String status;
    private String createUserKey;
    private String createTime;
    private String updateUserKey;
    private String updateTime;
    private String isDelete;
    private String areaName;
    /**
     * Changed only through setSelect. It is not parcelled, so a selection made before passing the
     * object is lost in the received copy.
     */
    private boolean isSelect;

    public String getServiceAreaKey() {
        // Returned as stored with no null-to-empty substitution, so callers must handle null.
        return serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateUserKey() {
        return createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserKey() {
        return updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field for
        // field; the parcel carries no names to realign them.
        dest.writeString(this.serviceAreaKey);
        dest.writeString(this.status);
        dest.writeString(this.createUserKey);
        dest.writeString(this.createTime);
        dest.writeString(this.updateUserKey);
        dest.writeString(this.updateTime);
        dest.writeString(this.isDelete);
        dest.writeString(this.areaName);
    }

    public MineButlerServiceAreaItemBean() {
    }

    /**
     * Mirror of writeToParcel; isSelect is not read and keeps its default of false.
     */
    protected MineButlerServiceAreaItemBean(Parcel in) {
        this.serviceAreaKey = in.readString();
        this.status = in.readString();
        this.createUserKey = in.readString();
        this.createTime = in.readString();
        this.updateUserKey = in.readString();
        this.updateTime = in.readString();
        this.isDelete = in.readString();
        this.areaName = in.readString();
    }

    /**
     * Android finds this static field by name to recreate instances and typed arrays from a
     * parcel.
     */
    public static final Creator<MineButlerServiceAreaItemBean> CREATOR = new Creator<MineButlerServiceAreaItemBean>() {
        @Override
        public MineButlerServiceAreaItemBean createFromParcel(Parcel source) {
            return new MineButlerServiceAreaItemBean(source);
        }

        @Override
        public MineButlerServiceAreaItemBean[] newArray(int size) {
            return new MineButlerServiceAreaItemBean[size];
        }
    };
}
