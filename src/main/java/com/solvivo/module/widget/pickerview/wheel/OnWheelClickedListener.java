package com.solvivo.module.widget.pickerview.wheel;

/**
 * 滚轮点击事件
 */
public interface OnWheelClickedListener {
    /**
     * 当点击到滚轮的时候，调用该方法
     *
     * @param wheel 当前的滚轮
     * @param itemIndex 点击项的索引
     */
    void onItemClicked(WheelView wheel, int itemIndex);
}
