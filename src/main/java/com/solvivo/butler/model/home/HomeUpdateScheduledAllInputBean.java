/*
 * Builds the input for updating a schedule: a goods key, a store key, an int schedule type and a
 * list of months, each with the date strings chosen in it. Both classes take every field through
 * their constructors. Getters replace null with "" or with an empty list.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeUpdateScheduledAllInputBean {
    private String goodsKey;
    private String storeKey;
    /**
     * Held as an int here, whereas HomeButlerScheduledBean stores scheduleType as a String and
     * parses it on read.
     */
    private int scheduleType;
    private List<ScheduledTimeListBean> scheduledTimeList;

    public HomeUpdateScheduledAllInputBean(String goodsKey, String storeKey, int scheduleType, List<ScheduledTimeListBean> scheduledTimeList) {
        this.goodsKey = goodsKey;
        this.storeKey = storeKey;
        this.scheduleType = scheduleType;
        this.scheduledTimeList = scheduledTimeList;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * A null list yields a new empty list that is not stored, so elements added to it are dropped.
     * Pass the list through the constructor or setter instead.
     */
    public List<ScheduledTimeListBean> getScheduledTimeList() {
        if (null == scheduledTimeList) {
            return new ArrayList<>();
        } else {
            return scheduledTimeList;
        }
    }

    public void setScheduledTimeList(List<ScheduledTimeListBean> scheduledTimeList) {
        this.scheduledTimeList = scheduledTimeList;
    }

    public static class ScheduledTimeListBean{
        private String scheduledMonth;
        private List<String> scheduledDate;

        /**
         * Keeps a reference to the given list rather than a copy, so later changes to the caller's
         * list show up in this bean.
         */
        public ScheduledTimeListBean(String scheduledMonth, List<String> scheduledDate) {
            this.scheduledMonth = scheduledMonth;
            this.scheduledDate = scheduledDate;
        }

        public String getScheduledMonth() {
            return StringUtils.isEmptyOrNull(scheduledMonth) ? "" : scheduledMonth;
        }

        public void setScheduledMonth(String scheduledMonth) {
            this.scheduledMonth = scheduledMonth;
        }

        public List<String> getScheduledDate() {
            if (null == scheduledDate) {
                return new ArrayList<>();
            } else {
                return scheduledDate;
            }
        }

        public void setScheduledDate(List<String> scheduledDate) {
            this.scheduledDate = scheduledDate;
        }
    }
}
