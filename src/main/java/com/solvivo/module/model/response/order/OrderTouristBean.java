/*
 * Holds one tourist's record (name, identity number, keys, creation time) as strings. Every getter
 * returns an empty string for any value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderTouristBean {

    private String createTime;
    /**
     * Kept as a string, so leading zeros or letters are preserved exactly as received; the getter
     * returns it unchanged unless it is flagged.
     */
    private String touristIdNum;
    private String touristKey;
    private String touristName;
    private String userKey;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTouristIdNum() {
        return StringUtils.isEmptyOrNull(touristIdNum) ? "" : touristIdNum;
    }

    public void setTouristIdNum(String touristIdNum) {
        this.touristIdNum = touristIdNum;
    }

    public String getTouristKey() {
        return StringUtils.isEmptyOrNull(touristKey) ? "" : touristKey;
    }

    public void setTouristKey(String touristKey) {
        this.touristKey = touristKey;
    }

    public String getTouristName() {
        return StringUtils.isEmptyOrNull(touristName) ? "" : touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }
}
