/*
 * An immutable-looking pair of time and name text with fluent setters. Getters return "" whenever
 * a stored value is null or empty.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineWithdrawalDetailsItemBean {

    private String time,name;

    public MineWithdrawalDetailsItemBean(String time,String name){
        this.time = time;
        this.name = name;
    }

    public String getTime() {
        if(StringUtils.isEmptyOrNull(time))return "";else return time;
    }

    /**
     * Returning this lets setter calls be chained after the constructor.
     */
    public MineWithdrawalDetailsItemBean setTime(String time) {
        this.time = time;
        return this;
    }

    public String getName() {
        if(StringUtils.isEmptyOrNull(name))return "";else return name;
    }

    public MineWithdrawalDetailsItemBean setName(String name) {
        this.name = name;
        return this;
    }
}
