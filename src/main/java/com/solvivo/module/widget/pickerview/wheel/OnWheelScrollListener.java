package com.solvivo.module.widget.pickerview.wheel;

/**
 * 滚轮滚动事件
 */
public interface OnWheelScrollListener {
    /**
     * 当滚轮开始滚动时，调用该方法
     *
     * @param wheel 当前滚动的滚轮
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * 当滚轮结束滚动时，调用该方法
     *
     * @param wheel 当前滚动的滚轮
     */
    void onScrollingFinished(WheelView wheel);
}
