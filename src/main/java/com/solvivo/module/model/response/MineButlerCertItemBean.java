/*
 * Holds one certificate entry: text fields plus two lists of MineButlerCertFileBean, and Android
 * can pass it between components as a Parcelable. Setters and constructors store values unchanged.
 * String getters return "" when StringUtils.isEmptyOrNull flags the field, and list getters create
 * and keep an empty ArrayList. writeToParcel, readFromParcel and the Parcel constructor must use
 * one field order, because a Parcel is read back in the order it was written.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineButlerCertItemBean implements Parcelable {

    private String fileName;
    private String fileType;
    /**
     * A null list survives a parcel round trip as null, since writeTypedList marks a null list and
     * createTypedArrayList returns null for that mark.
     */
    private List<MineButlerCertFileBean> bizGjCertFileInfoDtoList;
    private List<MineButlerCertFileBean> bizGjCertFileInfoVOList;
    private String confKey;
    private String confName;//证书
    private String parentConfKey;

    /**
     * Leaves bizGjCertFileInfoVOList and confName null; the list getter later replaces the null
     * list with an empty one.
     */
    public MineButlerCertItemBean(String fileName, String fileType, List<MineButlerCertFileBean> bizGjCertFileInfoDtoList, String confKey, String parentConfKey) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
        this.confKey = confKey;
        this.parentConfKey = parentConfKey;
    }

    /**
     * Also leaves confKey and parentConfKey null, on top of the fields the five-argument
     * constructor skips.
     */
    public MineButlerCertItemBean(String fileName, String fileType, List<MineButlerCertFileBean> bizGjCertFileInfoDtoList) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
    }

    public MineButlerCertItemBean() {
    }

    public String getFileName() {
        return StringUtils.isEmptyOrNull(fileName) ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Passes the raw field rather than getFileType(), so str2Int receives null when fileType was
     * never set.
     */
    public int getFileTypeInt() {
        return StringUtils.str2Int(fileType);
    }


    /**
     * Creates and stores the empty list on the first call, so items added to the returned list
     * stay in this bean and are written by writeToParcel.
     */
    public List<MineButlerCertFileBean> getBizGjCertFileInfoDtoList() {
        if (bizGjCertFileInfoDtoList == null) {
            bizGjCertFileInfoDtoList = new ArrayList<>();
        }
        return bizGjCertFileInfoDtoList;
    }

    public void setBizGjCertFileInfoDtoList(List<MineButlerCertFileBean> bizGjCertFileInfoDtoList) {
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
    }

    /**
     * Same lazy creation as the DTO list; the two lists are held apart and never merged here.
     */
    public List<MineButlerCertFileBean> getBizGjCertFileInfoVOList() {
        if (bizGjCertFileInfoVOList == null) {
            bizGjCertFileInfoVOList = new ArrayList<>();
        }
        return bizGjCertFileInfoVOList;
    }

    public void setBizGjCertFileInfoVOList(List<MineButlerCertFileBean> bizGjCertFileInfoVOList) {
        this.bizGjCertFileInfoVOList = bizGjCertFileInfoVOList;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    /**
     * 0 means the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adding or moving a field here needs the same change in readFromParcel and the Parcel
     * constructor, or every later field reads the wrong data. The raw fields are written, so nulls
     * stay null across the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileName);
        dest.writeString(this.fileType);
        dest.writeTypedList(this.bizGjCertFileInfoDtoList);
        dest.writeTypedList(this.bizGjCertFileInfoVOList);
        dest.writeString(this.confKey);
        dest.writeString(this.confName);
        dest.writeString(this.parentConfKey);
    }

    /**
     * Refills an existing instance in place, in the same read order as the constructor; the Parcel
     * must be positioned at the start of this bean's data.
     */
    public void readFromParcel(Parcel source) {
        this.fileName = source.readString();
        this.fileType = source.readString();
        this.bizGjCertFileInfoDtoList = source.createTypedArrayList(MineButlerCertFileBean.CREATOR);
        this.bizGjCertFileInfoVOList = source.createTypedArrayList(MineButlerCertFileBean.CREATOR);
        this.confKey = source.readString();
        this.confName = source.readString();
        this.parentConfKey = source.readString();
    }

    /**
     * Protected so that unparceling goes through CREATOR.
     */
    protected MineButlerCertItemBean(Parcel in) {
        this.fileName = in.readString();
        this.fileType = in.readString();
        this.bizGjCertFileInfoDtoList = in.createTypedArrayList(MineButlerCertFileBean.CREATOR);
        this.bizGjCertFileInfoVOList = in.createTypedArrayList(MineButlerCertFileBean.CREATOR);
        this.confKey = in.readString();
        this.confName = in.readString();
        this.parentConfKey = in.readString();
    }

    /**
     * Parcel uses this to build single instances and arrays of this type.
     */
    public static final Creator<MineButlerCertItemBean> CREATOR = new Creator<MineButlerCertItemBean>() {
        @Override
        public MineButlerCertItemBean createFromParcel(Parcel source) {
            return new MineButlerCertItemBean(source);
        }

        @Override
        public MineButlerCertItemBean[] newArray(int size) {
            return new MineButlerCertItemBean[size];
        }
    };
}
