/*
 * Holds a spread amount and a list of fee entries, all stored as strings and turned into double or
 * int by StringUtils.str2Double and StringUtils.str2Int when read.
 */
package com.solvivo.butler.model.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class MineAccountMoneyBean {

    private String spreadMoney;
    private List<ListBean> list;


    public double getSpreadMoney() {
        return StringUtils.str2Double(spreadMoney);
    }

    public void setSpreadMoney(String spreadMoney) {
        this.spreadMoney = spreadMoney;
    }

    /**
     * Returns the stored list as is, which stays null until setList is given a list.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private String handFee;
        private String type;

        public double getHandFee() {
            return StringUtils.str2Double(handFee);
        }

        public void setHandFee(String handFee) {
            this.handFee = handFee;
        }

        public int getType() {
            return StringUtils.str2Int(type);
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
