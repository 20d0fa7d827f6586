/*
 * Callback handed a view so the caller can set up its own layout.
 */
package com.solvivo.module.widget.wheelview.listener;

import android.view.View;

/**
 * Description：自定义布局监听器
 */
public interface CustomListener {

    void customLayout(View v);
}
