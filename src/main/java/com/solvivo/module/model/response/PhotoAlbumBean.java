/*
 * Groups a type string with a list of PhotoAlbumDetail entries.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;

public class PhotoAlbumBean {
    private String type;
    private ArrayList<PhotoAlbumDetail> pictureList;

    public String getType() {
        return StringUtils.isEmptyOrNull(type)?"":type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * When the list is unset, returns a new empty list that is not stored, so items added to it
     * are lost; setPictureList stores a list.
     */
    public ArrayList<PhotoAlbumDetail> getPictureList() {
        return pictureList == null ? new ArrayList<>() : pictureList;
    }

    public void setPictureList(ArrayList<PhotoAlbumDetail> pictureList) {
        this.pictureList = pictureList;
    }
}
