/*
 * Holds three personal-center figures as text and parses them on read: peopleNum and orderNum with
 * StringUtils.str2Int, and money with StringUtils.str2Double.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

/**
 * 个人中心管家数据
 */
public class MineDataBean {

    //陪同人数
    private String peopleNum;
    private String orderNum;
    private String money;

    public int getPeopleNum() {
        return StringUtils.str2Int(peopleNum);
    }

    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
    }

    public int getOrderNum() {
        return StringUtils.str2Int(orderNum);
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Returned as a double, so the stored string is parsed again on each call.
     */
    public double getMoney() {
        return StringUtils.str2Double(money);
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
