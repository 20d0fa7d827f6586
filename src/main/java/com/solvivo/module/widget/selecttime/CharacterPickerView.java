/*
 * Frame layout that inflates the picker items layout into itself and forwards every public method
 * to a WheelOptions built around it. The setPicker overloads pass null for unused levels and
 * setSelectOptions passes 0 for unused positions, so one to three levels of options can be shown.
 */
package com.solvivo.module.widget.selecttime;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.solvivo.module.widget.R;

import java.util.List;

public class CharacterPickerView extends FrameLayout {

    private WheelOptions wheelOptions;

    public CharacterPickerView(Context context) {
        super(context);
        // Each constructor ends in init, so the wheels are set up whether the view comes from code
        // or from XML.
        init(context);
    }

    public CharacterPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CharacterPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CharacterPickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Inflation runs first so this view already has its children when WheelOptions receives
        // it.
        View.inflate(context, R.layout.j_picker_items, this);
        wheelOptions = new WheelOptions(this);
    }

    public void setPicker(List<String> options1) {
        wheelOptions.setPicker(options1, null, null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2) {
        wheelOptions.setPicker(options1, options2, null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2,
                          List<List<List<String>>> options3) {
        wheelOptions.setPicker(options1, options2, options3);
    }

    /**
     * 直接跳到某个item位置
     *
     * @param option1
     */
    public void setSelectOptions(int option1) {
        // The second and third positions are reset to 0.
        wheelOptions.setCurrentItems(option1, 0, 0);
    }

    /**
     * 直接跳到某个item位置
     *
     * @param option1
     * @param option2
     */
    public void setSelectOptions(int option1, int option2) {
        wheelOptions.setCurrentItems(option1, option2, 0);
    }

    /**
     * 直接跳到某个item位置
     *
     * @param option1
     * @param option2
     * @param option3
     */
    public void setSelectOptions(int option1, int option2, int option3) {
        wheelOptions.setCurrentItems(option1, option2, option3);
    }

    public void setCyclic(boolean cyclic) {
        wheelOptions.setCyclic(cyclic);
    }

    public void setCurrentItems(int option1, int option2, int option3) {
        // Same effect as the three-argument setSelectOptions.
        wheelOptions.setCurrentItems(option1, option2, option3);
    }

    public int[] getCurrentItems() {
        // The picker window reads three entries from this array.
        return wheelOptions.getCurrentItems();
    }

    public void setOnOptionChangedListener(OnOptionChangedListener optionChangedListener){
        // The listener is held by WheelOptions, not by this view.
        wheelOptions.setOnOptionChangedListener(optionChangedListener);
    }

}
