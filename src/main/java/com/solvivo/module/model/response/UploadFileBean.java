/*
 * Carries the fields of a file upload result: four String fields whose getters return "" where
 * StringUtils.isEmptyOrNull holds, plus a list of strings.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class UploadFileBean {

    /**
     * relationKey : 图片关联主键
     * path : 文件路径
     * firstPic : 第一张图
     * picId : 文件id
     */

    private String relationKey;
    private String path;
    private String firstPic;
    private String picId;
    // the addresses of the files an upload stored (the older upload's answer)
    private List<String> list;

    public String getRelationKey() {
        return StringUtils.isEmptyOrNull(relationKey)?"":relationKey;
    }

    public void setRelationKey(String relationKey) {
        this.relationKey = relationKey;
    }

    public String getPath() {
        return StringUtils.isEmptyOrNull(path)?"":path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFirstPic() {
        return StringUtils.isEmptyOrNull(firstPic)?"":firstPic;
    }

    public void setFirstPic(String firstPic) {
        this.firstPic = firstPic;
    }

    public String getPicId() {
        return StringUtils.isEmptyOrNull(picId)?"":picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    /**
     * Unlike the String getters, this returns the field exactly as stored, with no fallback. It is
     * null when nothing filled it, so callers must null-check before iterating.
     */
    public List<String> getList() {
        return list;
    }
}
