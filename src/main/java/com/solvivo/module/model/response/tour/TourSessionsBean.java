/*
 * Describes one session of a package, identified by sessionKey and packageKey, with time text, two
 * stock strings and a selection flag. Each String getter returns a fallback when
 * StringUtils.isEmptyOrNull flags the field: "" for most, and "0" for getStock. getStockInt
 * converts the raw stock text to an int.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

/**
 * 场次信息
 */
public class TourSessionsBean {

    private String endTime;
    /**
     * Plain boolean, false until setSelect is called. Because the field name starts with "is", its
     * accessors are isSelect and setSelect.
     */
    private boolean isSelect;
    private String packageKey;
    private String sessionKey;
    private String sessionName;
    private String sessionStock;
    private String startTime;
    private String stock;
    private String timeOut;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getPackageKey() {
        return StringUtils.isEmptyOrNull(packageKey)?"":packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getSessionKey() {
        return StringUtils.isEmptyOrNull(sessionKey)?"":sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionName() {
        return StringUtils.isEmptyOrNull(sessionName)?"":sessionName;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    /**
     * Falls back to "" while getStock falls back to "0". When both are missing, the two stock
     * values read differently, for example "" versus "0".
     */
    public String getSessionStock() {
        return StringUtils.isEmptyOrNull(sessionStock)?"":sessionStock;
    }

    public void setSessionStock(String sessionStock) {
        this.sessionStock = sessionStock;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"0":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Uses the stored stock, not getStock, so an empty value reaches StringUtils.str2Int as it is
     * rather than as "0".
     */
    public int getStockInt() {
        return StringUtils.str2Int(stock);
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTimeOut() {
        return StringUtils.isEmptyOrNull(timeOut)?"":timeOut;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }
}
