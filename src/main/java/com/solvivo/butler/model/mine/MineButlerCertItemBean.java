/*
 * Holds a certificate item with the same three fields as MineButlerCertInputBean, with the file
 * list under a VO name, and can travel in a Parcel. It can be built from an input bean, in which
 * case the input bean's getter defaults are applied at copy time. Its own getters again return an
 * empty name, a type of 200 and a fresh empty list when fields are unset.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineButlerCertItemBean implements Parcelable {

    private String fileName;
    private Integer fileType;
    private List<MineButlerCertFileInfoItemBean> bizGjCertFileInfoVOList;

    /**
     * Reads through the input bean's getters. An empty or null name is stored as whatever
     * getFileName returns for it, a null type is stored as 200, and a null list is stored as a new
     * empty ArrayList. A non-null list is shared with the input bean, not copied.
     */
    public MineButlerCertItemBean(MineButlerCertInputBean butlerCertBean) {
        this.bizGjCertFileInfoVOList = butlerCertBean.getBizGjCertFileInfoDtoList();
        this.fileName = butlerCertBean.getFileName();
        this.fileType = butlerCertBean.getFileType();
    }

    public MineButlerCertItemBean() {
    }

    protected MineButlerCertItemBean(Parcel in) {
        fileName = in.readString();
        fileType = (Integer) in.readValue(Integer.class.getClassLoader());
        bizGjCertFileInfoVOList = in.createTypedArrayList(MineButlerCertFileInfoItemBean.CREATOR);
    }

    public static final Creator<MineButlerCertItemBean> CREATOR = new Creator<MineButlerCertItemBean>() {
        @Override
        public MineButlerCertItemBean createFromParcel(Parcel in) {
            return new MineButlerCertItemBean(in);
        }

        @Override
        public MineButlerCertItemBean[] newArray(int size) {
            return new MineButlerCertItemBean[size];
        }
    };

    public String getFileName() {
        return StringUtils.isEmptyOrNull(fileName)?"":fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getFileType() {
        return null==fileType ?200:fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public List<MineButlerCertFileInfoItemBean> getBizGjCertFileInfoVOList() {
        if (bizGjCertFileInfoVOList == null) {
            return new ArrayList<>();
        }
        return bizGjCertFileInfoVOList;
    }

    public void setBizGjCertFileInfoVOList(List<MineButlerCertFileInfoItemBean> bizGjCertFileInfoVOList) {
        this.bizGjCertFileInfoVOList = bizGjCertFileInfoVOList;
    }

    /**
     * Uses the same layout as MineButlerCertInputBean: name, boxed type, then typed list. A null
     * list is read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeValue(fileType);
        dest.writeTypedList(bizGjCertFileInfoVOList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
