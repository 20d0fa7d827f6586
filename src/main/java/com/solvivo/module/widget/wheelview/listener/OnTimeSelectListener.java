/*
 * Callback given the chosen Date and the related view.
 */
package com.solvivo.module.widget.wheelview.listener;

import android.view.View;

import java.util.Date;

/**
 * 时间选择的监听回调
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
