/*
 * Holds integer codes for scheduling: day selection states, bulk selection button types and an
 * operate status with two values.
 */
package com.solvivo.homebutler.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

public class Constant extends BaseConstant {

    /*
     * 排班选中状态：0 无排班或未选中；1 上午有排班或已选中；2上午下午都有排班或都选中；-1取消
     * */
    public final static int SCHEDULED_STATUS_NULL = 0;
    public final static int SCHEDULED_STATUS_HAVE = 1;
    public final static int SCHEDULED_STATUS_FULL = 2;
    public final static int SCHEDULED_STATUS_CANCEL = -1;

    /**
     * Button type codes, from 0 to 3.
     */
    public final static int SCHEDULED_BTN_TYPE_ALL = 0;
    public final static int SCHEDULED_BTN_TYPE_WORKDAY = 1;
    public final static int SCHEDULED_BTN_TYPE_WEEKDAY = 2;
    public final static int SCHEDULED_BTN_TYPE_CLEAR = 3;

    public final static int SCHEDULING_OPERATE_STATUS_UNVACATION = 0;
    public final static int SCHEDULING_OPERATE_STATUS_VACATIONED = 1;

}
