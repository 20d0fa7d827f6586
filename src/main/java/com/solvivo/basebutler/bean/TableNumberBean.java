/*
 * Holds one table's key, number, creation time and QR code URL as strings, plus two int flags. The
 * string getters return "" for null or empty values. The int flags start at 0 and are returned
 * exactly as set, with no range check.
 */
package com.solvivo.basebutler.bean;

import com.solvivo.module.model.util.StringUtils;

public class TableNumberBean {

    private String tableKey;
    private String tableNumber;
    private String createTime;
    private String qrcodeUrl;
    /**
     * Stored and returned unchanged; the setter accepts any int, not only 0 or 1.
     */
    private int isSelect;
    private int isShow;//是否显示

    public String getTableKey() {
        return StringUtils.isEmptyOrNull(tableKey)?"":tableKey;
    }

    public void setTableKey(String tableKey) {
        this.tableKey = tableKey;
    }

    public String getTableNumber() {
        return StringUtils.isEmptyOrNull(tableNumber)?"":tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getQrcodeUrl() {
        return StringUtils.isEmptyOrNull(qrcodeUrl)?"":qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }
}
