/*
 * Holds a status, a time and a price as strings. Each getter returns "" whenever
 * StringUtils.isEmptyOrNull is true for its field.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreDayStateBean {
    private String status;
    private String time;
    private String price;

    public String getStatus() {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time) ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Unlike FoodStoreBookBean.getPrice, an unset price here reads as "" rather than "0", so
     * numeric parsing needs an empty check.
     */
    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
