/*
 * Carries one store timing record: keys, a business type, start and end times and a status, all
 * held as plain strings. Setters store values as given, while each getter passes its field through
 * StringUtils.isEmptyOrNull and returns "" when that reports true, so reads never yield null.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class BusinessTimeBean {

    private String timeKey ;
    private String storeKey ;
    private String businessType ;
    private String startTime ;
    private String endTime ;
    private String status ;

    /**
     * An unset timeKey reads back as "", the same value as any key the helper treats as empty, so
     * callers cannot tell the two apart.
     */
    public String getTimeKey() {
        return StringUtils.isEmptyOrNull(timeKey)?"":timeKey;
    }

    public void setTimeKey(String timeKey) {
        this.timeKey = timeKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"":businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Start and end stay as raw strings; nothing here parses them or checks their order.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"":startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getStatus() {
        return StringUtils.isEmptyOrNull(status)?"":status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
