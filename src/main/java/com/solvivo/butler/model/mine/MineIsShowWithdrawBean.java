/*
 * Holds a single integer flag, isShowWithdrawWay, with a getter and a setter that returns this for
 * chaining.
 */
package com.solvivo.butler.model.mine;

/**
 * 是否需要提现到提现方式
 */
public class MineIsShowWithdrawBean {

    private int isShowWithdrawWay;

    public int getIsShowWithdrawWay() {
        return isShowWithdrawWay;
    }

    public MineIsShowWithdrawBean setIsShowWithdrawWay(int isShowWithdrawWay) {
        this.isShowWithdrawWay = isShowWithdrawWay;
        return this;
    }
}
