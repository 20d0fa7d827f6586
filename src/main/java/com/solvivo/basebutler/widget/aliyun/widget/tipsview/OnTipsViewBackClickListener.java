/*
 * Callback interface with one method taking no arguments and returning nothing.
 */
package com.solvivo.basebutler.widget.aliyun.widget.tipsview;

public interface OnTipsViewBackClickListener {
    /**
     * 错误界面返回按钮点击事件的接口
     */
    void onBackClick();
}
