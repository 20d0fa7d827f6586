/*
 * Describes one photo or file entry with nine string fields: classify name, dict key, file type,
 * URL, main flag, object key, sort, group type and local path. It passes between Android
 * components as a Parcelable. Several constructors fill different subsets of the fields, and the
 * fields they skip stay null. Every getter turns null or empty into "", so callers never see null.
 * The Parcel constructor, readFromParcel and writeToParcel share one fixed order: classifyName,
 * dictKey, fileType, fileUrl, isMain, objKey, sort, type, photoPath.
 */
package com.solvivo.module.model.request.butler;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * 详情照片-model
 */
public class ButlerDetailsPhotoInfoBean implements Parcelable {
    private String classifyName;
    private String dictKey;
    private String fileType;
    private String fileUrl;
    private String isMain;
    private String objKey;
    private String sort;
    /**
     * A constructor can set this field in two ways: the boolean overload maps its flag to a
     * string, and the six-argument overload stores a string as given.
     */
    private String type; // 照片分组
    private String photoPath;


    /**
     * Sets only fileUrl and isMain, so every other getter returns "" for this instance.
     */
    public ButlerDetailsPhotoInfoBean(String fileUrl, String isMain) {
        this.fileUrl = fileUrl;
        this.isMain = isMain;
    }

    public ButlerDetailsPhotoInfoBean(String fileUrl, String fileType, String isMain) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
    }

    /**
     * The boolean is turned into the type string, not stored as a flag. For example, true gives
     * "700", while false gives "", which getType cannot tell apart from a type that was never set.
     */
    public ButlerDetailsPhotoInfoBean(boolean type, String fileUrl, String fileType, String isMain) {
        this.type = type?"700":"";
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
    }

    /**
     * Adds dictKey to the three-field form. type, objKey, sort, classifyName and photoPath stay
     * null.
     */
    public ButlerDetailsPhotoInfoBean(String fileUrl, String fileType, String isMain, String dictKey) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
        this.dictKey = dictKey;
    }

    /**
     * Adds photoPath to the dictKey form. type still stays null, so getType returns "".
     */
    public ButlerDetailsPhotoInfoBean(String fileUrl, String fileType, String isMain, String dictKey, String photoPath) {
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
        this.dictKey = dictKey;
        this.photoPath = photoPath;
    }

    /**
     * The only constructor that takes type as a String, which it stores unchanged, with photoPath
     * as the last argument.
     */
    public ButlerDetailsPhotoInfoBean(String type, String fileUrl, String fileType, String isMain, String dictKey,String photoPath) {
        this.type = type;
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.isMain = isMain;
        this.dictKey = dictKey;
        this.photoPath = photoPath;
    }

    /**
     * All nine fields start null, so every getter returns "" until a setter is called.
     */
    public ButlerDetailsPhotoInfoBean() {
    }

    public String getClassifyName() {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getDictKey() {
        return StringUtils.isEmptyOrNull(dictKey) ? "" : dictKey;
    }

    public void setDictKey(String dictKey) {
        this.dictKey = dictKey;
    }

    public String getFileType() {
        return StringUtils.isEmptyOrNull(fileType) ? "" : fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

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

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    /**
     * Sort is a String here, unlike the int sort in ButlerChangeCardModel's phone-binding entries.
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhotoPath() {
        return StringUtils.isEmptyOrNull(photoPath) ? "" : photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them. Moving one line on
     * either side shifts every later field into the wrong slot.
     */
    protected ButlerDetailsPhotoInfoBean(Parcel in) {
        classifyName = in.readString();
        dictKey = in.readString();
        fileType = in.readString();
        fileUrl = in.readString();
        isMain = in.readString();
        objKey = in.readString();
        sort = in.readString();
        type = in.readString();
        photoPath = in.readString();
    }

    /**
     * Writes the raw fields, nulls included, because Parcel.writeString accepts null and
     * readString gives it back as null. The getters then turn those values into "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classifyName);
        dest.writeString(dictKey);
        dest.writeString(fileType);
        dest.writeString(fileUrl);
        dest.writeString(isMain);
        dest.writeString(objKey);
        dest.writeString(sort);
        dest.writeString(type);
        dest.writeString(photoPath);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no file descriptors.
        return 0;
    }

    /**
     * Same positional order as the Parcel constructor. It overwrites all nine fields of an
     * existing instance rather than creating a new one.
     */
    public void readFromParcel(Parcel source) {
        classifyName = source.readString();
        dictKey = source.readString();
        fileType = source.readString();
        fileUrl = source.readString();
        isMain = source.readString();
        objKey = source.readString();
        sort = source.readString();
        type = source.readString();
        photoPath = source.readString();
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor, which reads the fields in
     * the writeToParcel order.
     */
    public static final Creator<ButlerDetailsPhotoInfoBean> CREATOR = new Creator<ButlerDetailsPhotoInfoBean>() {
        @Override
        public ButlerDetailsPhotoInfoBean createFromParcel(Parcel in) {
            return new ButlerDetailsPhotoInfoBean(in);
        }

        @Override
        public ButlerDetailsPhotoInfoBean[] newArray(int size) {
            return new ButlerDetailsPhotoInfoBean[size];
        }
    };
}
