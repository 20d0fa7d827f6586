/*
 * Callback with no arguments, fired when a selected time changes.
 */
package com.solvivo.module.widget.wheelview.listener;

/**
 * Description：增加外部时间获取回调
 */
public interface ISelectTimeCallback {

    void onTimeSelectChanged();
}
