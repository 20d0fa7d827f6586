/*
 * Holds a schedule response that spans several months. It carries a goods key, a store key and a
 * schedule type, plus one HomeButlerMonthScheduledBean per month, each with its own day entries.
 * String getters return "" for values that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 管家预约返回Bean
 */
public class HomeButlerScheduledAllBean {

    private String goodsKey;
    private String storeKey;
    private String scheduleType;
    private List<HomeButlerMonthScheduledBean> gjEveryMonthScheduledList;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getScheduleType() {
        return StringUtils.isEmptyOrNull(scheduleType) ? "" : scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public List<HomeButlerMonthScheduledBean> getGjEveryMonthScheduledList() {
        // Returns a new empty list while the field is null but does not store it.
        // HomeButlerScheduledBean differs here: it keeps the list it creates.
        return gjEveryMonthScheduledList == null ? new ArrayList<>() : gjEveryMonthScheduledList;
    }

    public void setGjEveryMonthScheduledList(List<HomeButlerMonthScheduledBean> gjEveryMonthScheduledList) {
        this.gjEveryMonthScheduledList = gjEveryMonthScheduledList;
    }
}
