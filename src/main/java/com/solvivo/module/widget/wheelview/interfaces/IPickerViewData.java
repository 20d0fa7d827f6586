package com.solvivo.module.widget.wheelview.interfaces;

/**
 * Items implementing this supply the text the wheel shows for them.
 */
public interface IPickerViewData {
    /**
     * WheelView Item 显示
     *
     * @return 显示的文字
     */
    String getPickerViewText();
}
