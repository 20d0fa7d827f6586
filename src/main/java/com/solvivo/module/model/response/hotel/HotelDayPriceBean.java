/*
 * Holds one day's price and display data for a hotel stay as plain strings, such as dates,
 * original and discounted price, breakfast details, an icon and a status. Each getter passes its
 * field through StringUtils.isEmptyOrNull and returns "" when the field is null or empty, so
 * callers can use any value without a null check. Setters store what they are given unchanged, so
 * the fallback happens only on read. HotelMoneyBean carries a list of these beans, one per day.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

public class HotelDayPriceBean {
    private String date;
    private String originalPrice;
    private String price;
    private String strikePriceType;
    private String breakfastInfo;
    private String breakfastType;
    /**
     * dateStr is kept apart from date, and the class never derives one from the other, so whoever
     * fills the bean must set both.
     */
    private String dateStr;
    private String iconName;
    private String iconType;
    private String iconUrl;
    /**
     * No status value is checked here; an unset status reads "" like every other field in this
     * class.
     */
    private String status;

    /**
     * 日期
     * @return
     */
    public String getDate() {
        return StringUtils.isEmptyOrNull(date)?"":date;
    }

    public void setDate(String date) {
        // A null or empty date is stored as given; only getDate turns it into "", so callers
        // cannot tell a missing date from a blank one.
        this.date = date;
    }

    /**
     * 原价
     * @return
     */
    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * 折扣价
     * @return
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 生效方式
     * @return
     */
    public String getStrikePriceType() {
        return StringUtils.isEmptyOrNull(strikePriceType)?"":strikePriceType;
    }

    public void setStrikePriceType(String strikePriceType) {
        this.strikePriceType = strikePriceType;
    }

    public String getBreakfastInfo() {
        return StringUtils.isEmptyOrNull(breakfastInfo)?"":breakfastInfo;
    }

    public void setBreakfastInfo(String breakfastInfo) {
        this.breakfastInfo = breakfastInfo;
    }

    public String getBreakfastType() {
        return StringUtils.isEmptyOrNull(breakfastType)?"":breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getDateStr() {
        return StringUtils.isEmptyOrNull(dateStr)?"":dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getIconName() {
        return StringUtils.isEmptyOrNull(iconName)?"":iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconType() {
        return StringUtils.isEmptyOrNull(iconType)?"":iconType;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl)?"":iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
