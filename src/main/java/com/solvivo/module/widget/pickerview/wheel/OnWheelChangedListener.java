package com.solvivo.module.widget.pickerview.wheel;

/**
 * 滚轮更改事件
 */
public interface OnWheelChangedListener {
    /**
     * 当前的值从oldValue变化为newValue的时候，调用该方法
     *
     * @param wheel 当前的滚动条
     * @param oldValue 上一个值
     * @param newValue 当前的值
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
