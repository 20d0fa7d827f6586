/*
 * Callback given the Date that a time picker shows after a change.
 */
package com.solvivo.module.widget.wheelview.listener;

import java.util.Date;

/**
 * 时间选择器切换监听的回调
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
