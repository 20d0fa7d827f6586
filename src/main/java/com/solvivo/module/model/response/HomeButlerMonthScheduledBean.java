/*
 * Groups one month's schedule: a month string and the HomeButlerScheduledItemBean entries for that
 * month. The month getter returns "" for a value that StringUtils.isEmptyOrNull flags. The list
 * getter returns a new, unsaved empty list while the field is null.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeButlerMonthScheduledBean {

    private String scheduledMonth;
    private List<HomeButlerScheduledItemBean> gjScheduledStatusList;

    public String getScheduledMonth() {
        return StringUtils.isEmptyOrNull(scheduledMonth) ? "" : scheduledMonth;
    }

    public void setScheduledMonth(String scheduledMonth) {
        this.scheduledMonth = scheduledMonth;
    }

    public List<HomeButlerScheduledItemBean> getGjScheduledStatusList() {
        return gjScheduledStatusList == null ? new ArrayList<>() : gjScheduledStatusList;
    }

    public void setGjScheduledStatusList(List<HomeButlerScheduledItemBean> gjScheduledStatusList) {
        this.gjScheduledStatusList = gjScheduledStatusList;
    }
}
