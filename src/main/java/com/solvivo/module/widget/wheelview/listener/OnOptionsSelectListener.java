/*
 * Callback given the three chosen option indices and the related view.
 */
package com.solvivo.module.widget.wheelview.listener;

import android.view.View;

/**
 * 选项选择器确定按钮的监听的回调
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int option2, int options3, View v);
}
