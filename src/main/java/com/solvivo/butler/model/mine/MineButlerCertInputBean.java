/*
 * Holds a certificate request made of a file name, a nullable Integer file type and a list of file
 * items, and can cross Android components as a Parcelable. Beans can be built empty, from values,
 * from a Parcel or by copying another bean, and setGjCertFileInfoDto copies one bean into an
 * existing instance. Getters fill in defaults: an empty name, a type of 200 when none is set, and
 * a fresh empty list.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineButlerCertInputBean implements Parcelable {

    private String fileName;
    private Integer fileType;
    private List<MineButlerCertFileInfoItemBean> bizGjCertFileInfoDtoList;

    public MineButlerCertInputBean() {
    }

    public MineButlerCertInputBean(String fileName, Integer fileType, List<MineButlerCertFileInfoItemBean> bizGjCertFileInfoDtoList) {
        this.fileName = fileName;
        this.fileType = fileType;
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
    }

    /**
     * Copies field references, not contents. Both beans share one file list afterwards, so editing
     * the list or an item through either bean shows in the other.
     */
    public MineButlerCertInputBean(MineButlerCertInputBean butlerCertBean) {
        this.fileName = butlerCertBean.fileName;
        this.fileType = butlerCertBean.fileType;
        this.bizGjCertFileInfoDtoList = butlerCertBean.bizGjCertFileInfoDtoList;
    }

    protected MineButlerCertInputBean(Parcel in) {
        fileName = in.readString();
        // readValue pairs with writeValue, which records a null Integer as null. fileType may
        // therefore come back null, and getFileType then returns 200.
        fileType = (Integer) in.readValue(Integer.class.getClassLoader());
        bizGjCertFileInfoDtoList = in.createTypedArrayList(MineButlerCertFileInfoItemBean.CREATOR);
    }

    public static final Creator<MineButlerCertInputBean> CREATOR = new Creator<MineButlerCertInputBean>() {
        @Override
        public MineButlerCertInputBean createFromParcel(Parcel in) {
            return new MineButlerCertInputBean(in);
        }

        @Override
        public MineButlerCertInputBean[] newArray(int size) {
            return new MineButlerCertInputBean[size];
        }
    };

    public String getFileName() {
        return StringUtils.isEmptyOrNull(fileName)?"":fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getFileType() {
        return null==fileType?200:fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public List<MineButlerCertFileInfoItemBean> getBizGjCertFileInfoDtoList() {
        if (bizGjCertFileInfoDtoList == null) {
            return new ArrayList<>();
        }
        return bizGjCertFileInfoDtoList;
    }

    public void setBizGjCertFileInfoDtoList(List<MineButlerCertFileInfoItemBean> bizGjCertFileInfoDtoList) {
        this.bizGjCertFileInfoDtoList = bizGjCertFileInfoDtoList;
    }

    /**
     * Overwrites all three fields from bean in place and shares its list, just as the copy
     * constructor does. bean is dereferenced directly, so it must not be null.
     */
    public void setGjCertFileInfoDto(MineButlerCertInputBean bean){
        this.fileName=bean.fileName;
        this.fileType=bean.fileType;
        this.bizGjCertFileInfoDtoList=bean.bizGjCertFileInfoDtoList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeValue(fileType);
        dest.writeTypedList(bizGjCertFileInfoDtoList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
