/*
 * Pairs a goods key with one day's time value and price, all as strings; each getter returns "" in
 * place of a value StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarDayPriceBean {

    private String goodsKey;
    private String dayTime;
    private String dayPrice;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getDayTime() {
        return StringUtils.isEmptyOrNull(dayTime)?"":dayTime;
    }

    public void setDayTime(String dayTime) {
        this.dayTime = dayTime;
    }

    /**
     * An unset price reads as "" here, not "0" as in CarGoodsBean.getPrice and
     * CarMoneyBean.getTotalPrice.
     */
    public String getDayPrice() {
        return StringUtils.isEmptyOrNull(dayPrice)?"":dayPrice;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice;
    }
}
