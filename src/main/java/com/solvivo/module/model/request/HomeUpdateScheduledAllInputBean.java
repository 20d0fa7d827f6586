/*
 * Describes a schedule update for one goods item in one store: a schedule type int and a list of
 * months, where the nested ScheduledTimeListBean holds each month with its date strings. All
 * values come from constructors or setters. String getters replace flagged values with "", and
 * list getters replace null with a new empty list.
 */
package com.solvivo.module.model.request;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeUpdateScheduledAllInputBean {
    /**  商品id	是	String */
    private String goodsKey;

    /**  店铺id	是	String */
    private String storeKey;

    /**  商品类型(1为按天排期 2为按时段排期 3为按小时排期)	是	int	 */
    private int scheduleType;

    /** 商品排期时间列表 */
    private List<ScheduledTimeListBean> scheduledTimeList;

    public HomeUpdateScheduledAllInputBean(String goodsKey, String storeKey,
                                           int scheduleType, List<ScheduledTimeListBean> scheduledTimeList) {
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

    /**
     * No default applies here: the value is whatever the constructor or setter received, with no
     * check against the listed types.
     */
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

    public List<ScheduledTimeListBean> getScheduledTimeList() {
        // When the field is null, this builds a fresh ArrayList on each call without storing it,
        // so items added to the returned list are not kept; attach a list through
        // setScheduledTimeList instead. A non-null list is returned by reference, so changes to it
        // do change this bean.
        return scheduledTimeList==null? new ArrayList<ScheduledTimeListBean>():scheduledTimeList;
    }

    public void setScheduledTimeList(List<ScheduledTimeListBean> scheduledTimeList) {
        this.scheduledTimeList = scheduledTimeList;
    }

    /**
     * Each entry pairs one month string with its list of date strings, and both come straight from
     * the constructor with no format check.
     */
    public static class ScheduledTimeListBean{
        /**  排期月份 */
        private String scheduledMonth;

        /** 排期日期列表 */
        private List<String> scheduledDate;

        public ScheduledTimeListBean(String scheduledMonth, List<String> scheduledDate) {
            this.scheduledMonth = scheduledMonth;
            this.scheduledDate = scheduledDate;
        }

        public String getScheduledMonth() {
            return StringUtils.isEmptyOrNull(scheduledMonth)?"":scheduledMonth;
        }

        public void setScheduledMonth(String scheduledMonth) {
            this.scheduledMonth = scheduledMonth;
        }

        public List<String> getScheduledDate() {
            // Same rule as the outer list: a null field yields a new, unstored empty list on every
            // call, while a stored list is shared by reference.
            return  scheduledDate==null? new ArrayList<String>():scheduledDate;
        }

        public void setScheduledDate(List<String> scheduledDate) {
            this.scheduledDate = scheduledDate;
        }
    }
}
