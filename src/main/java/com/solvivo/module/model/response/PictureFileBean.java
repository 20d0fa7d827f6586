/*
 * Holds the fields of one picture or video file entry as strings. Setters store values unchanged.
 * Each getter returns its field unless StringUtils.isEmptyOrNull flags it, and then returns a
 * fallback: "" for most fields, "360" for width and "480" for height. The int accessors for width
 * and height read through those getters, so str2Int gets the fallback string rather than the unset
 * field.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class PictureFileBean {

    /**
     * Kept apart from type and fileType; each of the three has its own getter and setter.
     */
    private String typeName;

    /**
     * Flags such as isCover, isMain and isDelete are strings, so tests on them compare text, and
     * an unset flag reads as "" through its getter.
     */
    private String isCover;
    /**
     * Stored as text; compared as strings, "10" sorts before "9", so convert it to a number before
     * ordering by it.
     */
    private String sort;
    /**
     * url and fileUrl are distinct fields; neither getter falls back to the other.
     */
    private String url;
    private String picId;
    private String relationKey;
    private String fileUrl;
    private String isMain;
    private String objKey;
    private String type;
    private String fileType;
    private String dictKey;
    private String width;
    private String height;
    /**
     * videoDuration and videoFirstPicture are plain strings whose getters fall back to "" like the
     * other text fields.
     */
    private String videoDuration;
    private String videoFirstPicture;
    private String platformType;
    private String remark;
    private String isDelete;

    public String getTypeName() {
        return StringUtils.isEmptyOrNull(typeName) ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getIsCover() {
        return StringUtils.isEmptyOrNull(isCover) ? "" : isCover;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId) ? "" : picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey) ? "" : relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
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

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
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

    /**
     * Example: after setWidth(null), this returns "360"; after setWidth("720"), it returns "720".
     */
    public String getWidth() {
        return StringUtils.isEmptyOrNull(width) ? "360" : width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Reads through getWidth(), not the raw field, so an unset width gives str2Int("360").
     */
    public int getWidthInt() {
        return StringUtils.str2Int(getWidth())  ;
    }

    /**
     * Same pattern as getWidth, with the fallback "480".
     */
    public String getHeight() {
        return StringUtils.isEmptyOrNull(height) ? "480" : height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * An unset height gives str2Int("480"). Width and height fall back independently, so setting
     * only one mixes a real value with a default.
     */
    public int getHeightInt() {
        return StringUtils.str2Int(getHeight());
    }

    public String getVideoDuration() {
        return StringUtils.isEmptyOrNull(videoDuration) ? "" : videoDuration;
    }

    public void setVideoDuration(String videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoFirstPicture() {
        return StringUtils.isEmptyOrNull(videoFirstPicture) ? "" : videoFirstPicture;
    }

    public void setVideoFirstPicture(String videoFirstPicture) {
        this.videoFirstPicture = videoFirstPicture;
    }

    public String getPlatformType() {
        return StringUtils.isEmptyOrNull(platformType) ? "" : platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete) ? "" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }
}
