/*
 * Holds one certificate file, made of its URL and a flag for whether it is the main file. The flag
 * is kept as a string but exposed as a boolean, and the bean can travel in a Parcel.
 */
package com.solvivo.butler.model.mine;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class MineButlerCertFileInfoItemBean implements Parcelable {

    private String fileUrl;
    // "0" marks the main file, "1" any other
    private String isMain;

    public MineButlerCertFileInfoItemBean() {
    }

    public String getFileUrl() {
        return StringUtils.isEmptyOrNull(fileUrl)?"":fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * Converts the flag through StringUtils.str2Int. A stored "0" gives true and "1" gives false,
     * so setIsMain(true) followed by getIsMain() returns true.
     */
    public boolean getIsMain() {
        return StringUtils.str2Int(isMain)==0;
    }

    public void setIsMain(boolean isMain) {
        this.isMain = isMain?"0":"1";
    }

    /**
     * Reads fileUrl then isMain, the order writeToParcel uses; isMain keeps its string form across
     * the Parcel.
     */
    protected MineButlerCertFileInfoItemBean(Parcel in) {
        fileUrl = in.readString();
        isMain = in.readString();
    }

    public static final Creator<MineButlerCertFileInfoItemBean> CREATOR = new Creator<MineButlerCertFileInfoItemBean>() {
        @Override
        public MineButlerCertFileInfoItemBean createFromParcel(Parcel in) {
            return new MineButlerCertFileInfoItemBean(in);
        }

        @Override
        public MineButlerCertFileInfoItemBean[] newArray(int size) {
            return new MineButlerCertFileInfoItemBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileUrl);
        dest.writeString(isMain);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
