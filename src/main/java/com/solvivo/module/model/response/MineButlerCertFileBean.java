/*
 * Holds one certificate file, its URL and an isMain flag, both as strings. It is Parcelable so it
 * can be passed between Android components. Getters return "" for values that
 * StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class MineButlerCertFileBean implements Parcelable {

    private String isMain;
    private String fileUrl;

    /**
     * The arguments come URL first, then flag, the reverse of the field declarations. The parcel
     * order follows the constructor, with fileUrl before isMain.
     */
    public MineButlerCertFileBean(String fileUrl, String isMain) {
        this.fileUrl = fileUrl;
        this.isMain = isMain;
    }

    protected MineButlerCertFileBean(Parcel in) {
        fileUrl = in.readString();
        isMain = in.readString();
    }

    public static final Creator<MineButlerCertFileBean> CREATOR = new Creator<MineButlerCertFileBean>() {
        @Override
        public MineButlerCertFileBean createFromParcel(Parcel in) {
            return new MineButlerCertFileBean(in);
        }

        @Override
        public MineButlerCertFileBean[] newArray(int size) {
            return new MineButlerCertFileBean[size];
        }
    };

    public String getFileUrl() {
        return StringUtils.isEmptyOrNull(fileUrl) ? "" : fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getIsMain() {
        return StringUtils.isEmptyOrNull(isMain) ? "" : isMain;
    }

    public void setIsMain(String isMain) {
        this.isMain = isMain;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileUrl);
        dest.writeString(isMain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel source) {
        this.fileUrl = source.readString();
        this.isMain = source.readString();
    }
}
