/*
 * Holds one picture's type name, note, id, URL and cover URL, and can travel between Android
 * components as a Parcelable. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. CREATOR uses that constructor to rebuild
 * objects. The extra constructors fill only the URL and type name, plus optionally the cover URL,
 * leaving the rest null. Only getCoverUrl turns null or empty into ""; the other getters may
 * return null.
 */
package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

public class PhotoAlbumDetail implements Parcelable {

    /**
     * Android looks up this static field by name to recreate instances; newArray returns an array
     * of the given size filled with nulls.
     */
    public static final Parcelable.Creator<PhotoAlbumDetail> CREATOR = new Parcelable.Creator<PhotoAlbumDetail>() {
        @Override
        public PhotoAlbumDetail createFromParcel(Parcel source) {
            return new PhotoAlbumDetail(source);
        }

        @Override
        public PhotoAlbumDetail[] newArray(int size) {
            return new PhotoAlbumDetail[size];
        }
    };

    private String pictureTypeName;
    private String pictureNote;
    private String pictureId;
    private String pictureUrl;
    private String coverUrl;

    public PhotoAlbumDetail() {
    }

    public PhotoAlbumDetail(String pictureUrl, String pictureTypeName) {
        this.pictureUrl = pictureUrl;
        this.pictureTypeName = pictureTypeName;
    }

    public PhotoAlbumDetail(String pictureUrl, String pictureTypeName, String coverUrl) {
        this.pictureUrl = pictureUrl;
        this.pictureTypeName = pictureTypeName;
        this.coverUrl = coverUrl;
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them; swapping two reads, or
     * adding a field on one side only, shifts every later value into the wrong field.
     */
    protected PhotoAlbumDetail(Parcel in) {
        this.pictureTypeName = in.readString();
        this.pictureNote = in.readString();
        this.pictureId = in.readString();
        this.pictureUrl = in.readString();
        this.coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pictureTypeName);
        dest.writeString(this.pictureNote);
        dest.writeString(this.pictureId);
        dest.writeString(this.pictureUrl);
        dest.writeString(this.coverUrl);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which fits since only strings are
        // written.
        return 0;
    }

    public String getPictureTypeName() {
        return pictureTypeName;
    }

    public void setPictureTypeName(String pictureTypeName) {
        this.pictureTypeName = pictureTypeName;
    }

    public String getPictureNote() {
        return pictureNote;
    }

    public void setPictureNote(String pictureNote) {
        this.pictureNote = pictureNote;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getCoverUrl() {
        return StringUtils.isEmptyOrNull(coverUrl)?"":coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

}
