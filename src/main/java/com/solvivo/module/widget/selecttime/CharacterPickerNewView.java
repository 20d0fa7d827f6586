/*
 * Frame layout that inflates the picker items layout into itself and hands every public method to
 * a WheelNewOptions built around it. The setPicker overloads fill unused levels with null, and the
 * setSelectOptions overloads fill unused positions with 0, so callers can supply one to three
 * levels of data.
 */
package com.solvivo.module.widget.selecttime;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.solvivo.module.widget.R;

import java.util.List;

public class CharacterPickerNewView extends FrameLayout {

    private WheelNewOptions wheelOptions;

    public CharacterPickerNewView(Context context) {
        super(context);
        // Every constructor ends in init, so the wheels exist however the view is created, from
        // code or from XML.
        init(context);
    }

    public CharacterPickerNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CharacterPickerNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public CharacterPickerNewView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Inflation runs first so this view already has its children when WheelNewOptions receives
        // it.
        View.inflate(context, R.layout.j_picker_items, this);
        wheelOptions = new WheelNewOptions(this);
    }

    public void setPicker(List<String> options1) {
        wheelOptions.setPicker(options1, null, null, null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2) {
        wheelOptions.setPicker(options1, options2, null, null);
    }

    /**
     * Only this overload passes the year string through; the shorter ones pass null for it.
     */
    public void setPicker(List<String> options1, List<List<String>> options2, List<List<List<String>>> options3,String year) {
        wheelOptions.setPicker(options1, options2, options3, year);
    }

    /**
     * 直接跳到某个item位置
     *
     * @param option1
     */
    public void setSelectOptions(int option1) {
        // Unspecified second and third positions are reset to 0.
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
        wheelOptions.setCurrentItems(option1, option2, option3);
    }

    /**
     * The picker windows read three entries from this array.
     */
    public int[] getCurrentItems() {
        return wheelOptions.getCurrentItems();
    }

    /**
     * The listener is stored by WheelNewOptions, not by this view.
     */
    public void setOnOptionChangedListener(OnOptionChangedListener optionChangedListener){
        wheelOptions.setOnOptionChangedListener(optionChangedListener);
    }

}
