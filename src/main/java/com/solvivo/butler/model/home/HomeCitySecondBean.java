/*
 * Describes one city: its code, its name, a second code held in cityNickCode, the name of its
 * province and a numeric status. Setters return this, so a bean can be built in one chained
 * expression. String getters return "" in place of a null or empty field.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

public class HomeCitySecondBean{
    private String cityCode;
    private String cityName;
    private String cityNickCode;
    private String provinceName;
    /**
     * A primitive int, so an unset status reads as 0, while the unset String fields read as "".
     */
    private int status;

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public HomeCitySecondBean setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return HomeCitySecondBean.this;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public HomeCitySecondBean setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return HomeCitySecondBean.this;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public HomeCitySecondBean setCityName(String cityName) {
        this.cityName = cityName;
        return HomeCitySecondBean.this;
    }

    public String getCityNickCode() {
        return StringUtils.isEmptyOrNull(cityNickCode) ? "" : cityNickCode;
    }

    public HomeCitySecondBean setCityNickCode(String cityNickCode) {
        this.cityNickCode = cityNickCode;
        return HomeCitySecondBean.this;
    }

    public int getStatus() {
        return status;
    }

    public HomeCitySecondBean setStatus(int status) {
        this.status = status;
        return HomeCitySecondBean.this;
    }
}
