/*
 * Callback fired when the selection changes, given the three option indices.
 */
package com.solvivo.module.widget.wheelview.listener;

/**
 * 选项选择器切换监听的回调
 */
public interface OnOptionsSelectChangeListener{
    void onOptionsSelectChanged(int options1, int option2, int options3);
}
