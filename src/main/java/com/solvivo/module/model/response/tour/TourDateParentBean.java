/*
 * Groups TourDateBean days under one useDate string. Both getters avoid null: useDate falls back
 * to "" and the list to a new empty ArrayList.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 有效使用日期
 */
public class TourDateParentBean implements Serializable {
    /**
     * This field is public, so code that reads it directly skips the "" fallback of getUseDate.
     */
    public String useDate;
    private ArrayList<TourDateBean> tourDateBeans;

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate)?"":useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    /**
     * A null list yields a new ArrayList on each call that is not kept, so days added to it do not
     * reach this bean.
     */
    public ArrayList<TourDateBean> getTourDateBeans() {
        return tourDateBeans==null?new ArrayList<>():tourDateBeans;
    }

    public void setTourDateBeans(ArrayList<TourDateBean> tourDateBeans) {
        this.tourDateBeans = tourDateBeans;
    }
}
