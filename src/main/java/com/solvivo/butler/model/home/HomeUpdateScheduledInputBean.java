/*
 * Carries a schedule update request made of a goods key, a store key, a schedule type and a list
 * of month entries, each with its own list of date strings. The nested ScheduledTimeListBean
 * objects are built first and handed to the outer constructor. The getters put a default in place
 * of a missing value: an empty string for keys and months when StringUtils.isEmptyOrNull flags
 * them, and a fresh empty list for a null list.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeUpdateScheduledInputBean {

    private String goodsKey;
    private String storeKey;
    private int scheduleType;
    private List<ScheduledTimeListBean> scheduledTimeList;

    public HomeUpdateScheduledInputBean(String goodsKey, String storeKey, int scheduleType, List<ScheduledTimeListBean> scheduledTimeList) {
        this.goodsKey = goodsKey;
        this.storeKey = storeKey;
        this.scheduleType = scheduleType;
        this.scheduledTimeList = scheduledTimeList;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey)?"":goodsKey;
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
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * When the field is null, each call returns a new empty list that is not stored, so items
     * added to it are lost; use setScheduledTimeList to attach a list that is kept.
     */
    public List<ScheduledTimeListBean> getScheduledTimeList() {
        if (scheduledTimeList == null) {
            return new ArrayList<>();
        }
        return scheduledTimeList;
    }

    public void setScheduledTimeList(List<ScheduledTimeListBean> scheduledTimeList) {
        this.scheduledTimeList = scheduledTimeList;
    }

    /**
     * One month with its date strings; getScheduledDate follows the same fresh-empty-list rule as
     * the outer list.
     */
    public static class ScheduledTimeListBean {
        public ScheduledTimeListBean(String scheduledMonth, List<String> scheduledDate) {
            this.scheduledMonth = scheduledMonth;
            this.scheduledDate = scheduledDate;
        }

        private String scheduledMonth;
        private List<String> scheduledDate;

        public String getScheduledMonth() {
            return StringUtils.isEmptyOrNull(scheduledMonth)?"":scheduledMonth;
        }

        public void setScheduledMonth(String scheduledMonth) {
            this.scheduledMonth = scheduledMonth;
        }

        public List<String> getScheduledDate() {
            if (scheduledDate == null) {
                return new ArrayList<>();
            }
            return scheduledDate;
        }

        public void setScheduledDate(List<String> scheduledDate) {
            this.scheduledDate = scheduledDate;
        }
    }
}
