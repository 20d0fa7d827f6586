/*
 * Holds a schedule for one goods key and store key, grouped by month. The outer bean keeps a list
 * of month beans, and each month bean keeps a list of per-date item beans. Each String getter
 * returns "" in place of a field that StringUtils.isEmptyOrNull judges empty. Each list getter
 * returns an empty list when its field is null, so callers can iterate without null checks. The
 * two status fields of an item are stored as text and handed out as int through
 * StringUtils.str2Int.
 */
package com.solvivo.butler.model.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * When the field is null, a new empty list is returned and not stored, so elements added to it
     * are lost. Attach a real list with setGjEveryMonthScheduledList if later reads must see the
     * additions.
     */
    public List<HomeButlerMonthScheduledBean> getGjEveryMonthScheduledList() {
        if (null == gjEveryMonthScheduledList) {
            return new ArrayList<>();
        } else {
            return gjEveryMonthScheduledList;
        }
    }

    public void setGjEveryMonthScheduledList(List<HomeButlerMonthScheduledBean> gjEveryMonthScheduledList) {
        this.gjEveryMonthScheduledList = gjEveryMonthScheduledList;
    }

    public static class HomeButlerMonthScheduledBean{
        private String scheduledMonth;
        private List<HomeButlerScheduledItemBean> gjScheduledStatusList;

        public String getScheduledMonth() {
            return StringUtils.isEmptyOrNull(scheduledMonth) ? "" : scheduledMonth;
        }

        public void setScheduledMonth(String scheduledMonth) {
            this.scheduledMonth = scheduledMonth;
        }

        /**
         * Same null handling as the outer list: a fresh, unstored empty list comes back while
         * gjScheduledStatusList is null.
         */
        public List<HomeButlerScheduledItemBean> getGjScheduledStatusList() {
            if (null == gjScheduledStatusList) {
                return new ArrayList<>();
            } else {
                return gjScheduledStatusList;
            }
        }

        public void setGjScheduledStatusList(List<HomeButlerScheduledItemBean> gjScheduledStatusList) {
            this.gjScheduledStatusList = gjScheduledStatusList;
        }
    }

    public static class HomeButlerScheduledItemBean{
        private String scheduleDate;
        private String subscribeStatus;
        private String operateStatus;

        public String getScheduleDate() {
            return StringUtils.isEmptyOrNull(scheduleDate) ? "" : scheduleDate;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        /**
         * Stored as a String but read as an int, so the result for null or non-numeric text is
         * whatever StringUtils.str2Int returns. The setter keeps the raw String unchanged.
         */
        public int getSubscribeStatus() {
            return StringUtils.str2Int(subscribeStatus);
        }

        public void setSubscribeStatus(String subscribeStatus) {
            this.subscribeStatus = subscribeStatus;
        }

        public int getOperateStatus() {
            return StringUtils.str2Int(operateStatus);
        }

        public void setOperateStatus(String operateStatus) {
            this.operateStatus = operateStatus;
        }
    }

}
