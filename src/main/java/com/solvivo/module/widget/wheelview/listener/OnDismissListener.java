/*
 * Callback fired on dismiss; it is passed one untyped object.
 */
package com.solvivo.module.widget.wheelview.listener;

/**
 * 关闭监听的接口
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
