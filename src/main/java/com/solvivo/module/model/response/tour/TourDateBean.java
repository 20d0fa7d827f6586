/*
 * Describes one selectable day with its price, stock text and flags, plus a check flag. String
 * getters return "" when StringUtils.isEmptyOrNull flags the field, except getAppointPrice, which
 * returns "0.00". getStockInt and isEnable derive an int and a boolean from the stored text.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class TourDateBean implements Serializable {
    private String appointDay;
    private String appointKey;
    private String appointPrice;
    /**
     * Plain boolean that starts false. It changes only through setCheck and is not derived from
     * any other field.
     */
    private boolean check;
    private String extraStr;
    private String isEnable;
    private String isReception;
    private String stock;//库存
    private String useType;
    private String week;

    public String getExtraStr() {
        return StringUtils.isEmptyOrNull(extraStr)?"":extraStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public String getAppointKey() {
        return StringUtils.isEmptyOrNull(appointKey)?"":appointKey;
    }

    public void setAppointKey(String appointKey) {
        this.appointKey = appointKey;
    }

    public String getWeek() {
        return StringUtils.isEmptyOrNull(week)?"":week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getAppointDay() {
        return StringUtils.isEmptyOrNull(appointDay)?"":appointDay;
    }

    public void setAppointDay(String appointDay) {
        this.appointDay = appointDay;
    }

    public String getAppointPrice() {
        // A missing price reads as "0.00", so a day without a price shows as zero rather than
        // blank.
        return StringUtils.isEmptyOrNull(appointPrice)?"0.00":appointPrice;
    }

    public void setAppointPrice(String appointPrice) {
        this.appointPrice = appointPrice;
    }

    public String getStock() {
        return StringUtils.isEmptyOrNull(stock)?"":stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    /**
     * Reads the raw stock field, not getStock. Null or empty text is passed straight to
     * StringUtils.str2Int, and the result for those cases comes from that method.
     */
    public int getStockInt() {
        return StringUtils.str2Int(stock);
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * True only for the exact text "1". Null or empty reads as "" and gives false, and so does any
     * other value such as "true" or " 1".
     */
    public boolean isEnable() {
        return getIsEnable().equals("1");
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType)?"":useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getIsReception() {
        return StringUtils.isEmptyOrNull(isReception)?"":isReception;
    }

    public void setIsReception(String isReception) {
        this.isReception = isReception;
    }
}
