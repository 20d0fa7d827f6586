/*
 * Holds one label record: twelve text fields plus a selection flag. Its getters return "" in place
 * of any value StringUtils.isEmptyOrNull accepts, so callers never get null from them. It
 * implements Parcelable so a label can be carried in an Intent or Bundle. writeToParcel emits all
 * thirteen fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. The isSelect flag is in-memory state that setSelect changes, and
 * it also survives parcelling.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 标签item
 */
public class MineButlerLabelItemBean implements Parcelable {

    private String labelKey;
    private String label;
    private String serviceType;
    private String businessKey;
    private String createUserKey;
    private String createTime;
    private String updateUserKey;
    private String updateTime;
    private String isDelete;
    private String remark;
    private String auditStatus;
    private String isSystemIn;
    /**
     * Defaults to false; it is kept as a boolean rather than text and crosses the parcel as a
     * single byte.
     */
    private boolean isSelect;

    public String getLabelKey() {
        // Setters store null as given; the empty-string substitution happens here on every read,
        // so the raw field itself can still be null.
        return StringUtils.isEmptyOrNull(labelKey)?"":labelKey;
    }

    public void setLabelKey(String labelKey) {
        this.labelKey = labelKey;
    }

    public String getLabel() {
        return StringUtils.isEmptyOrNull(label)?"":label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType)?"":serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey)?"":businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"":createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"":updateUserKey;

    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"":updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"":isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"":remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"":auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getIsSystemIn() {
        return StringUtils.isEmptyOrNull(isSystemIn)?"":isSystemIn;
    }

    public void setIsSystemIn(String isSystemIn) {
        this.isSystemIn = isSystemIn;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * No-argument constructor, needed because declaring the Parcel constructor removes the
     * implicit default one.
     */
    public MineButlerLabelItemBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. The parcel carries no field
     * names, so reordering or adding a field on one side only shifts every later value into the
     * wrong field.
     */
    protected MineButlerLabelItemBean(Parcel in) {
        labelKey = in.readString();
        label = in.readString();
        serviceType = in.readString();
        businessKey = in.readString();
        createUserKey = in.readString();
        createTime = in.readString();
        updateUserKey = in.readString();
        updateTime = in.readString();
        isDelete = in.readString();
        remark = in.readString();
        auditStatus = in.readString();
        isSystemIn = in.readString();
        // Any non-zero byte means true; writeToParcel only ever writes 1 or 0.
        isSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written raw, so a null field stays null in the rebuilt copy and is only
        // turned into "" by the getters.
        dest.writeString(labelKey);
        dest.writeString(label);
        dest.writeString(serviceType);
        dest.writeString(businessKey);
        dest.writeString(createUserKey);
        dest.writeString(createTime);
        dest.writeString(updateUserKey);
        dest.writeString(updateTime);
        dest.writeString(isDelete);
        dest.writeString(remark);
        dest.writeString(auditStatus);
        dest.writeString(isSystemIn);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a parcel; newArray lets
     * it allocate typed arrays for parcelled arrays and lists.
     */
    public static final Creator<MineButlerLabelItemBean> CREATOR = new Creator<MineButlerLabelItemBean>() {
        @Override
        public MineButlerLabelItemBean createFromParcel(Parcel in) {
            return new MineButlerLabelItemBean(in);
        }

        @Override
        public MineButlerLabelItemBean[] newArray(int size) {
            return new MineButlerLabelItemBean[size];
        }
    };
}
