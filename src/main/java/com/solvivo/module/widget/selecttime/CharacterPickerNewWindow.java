/*
 * Popup that shows a CharacterPickerNewView with a title and cancel and confirm buttons, dims the
 * host activity while open and restores it on close. Option data and selections are passed
 * straight to the inner view. Both buttons close the popup, but only confirm reports the three
 * selected indexes to the listener; closing also empties ArrayTimeData.DATAs so the time table is
 * rebuilt next time.
 */
package com.solvivo.module.widget.selecttime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.widget.R;

import java.util.List;

public class CharacterPickerNewWindow extends PopupWindow implements View.OnClickListener {

    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private final View rootView;// 总的布局
    private CharacterPickerNewView pickerViewNew;
    private View btnSubmit;
    private TextView tvCancle;
    private TextView tvConfirm;
    private TextView tvTitle;
    private RelativeLayout rlTop;
    private LinearLayout lyTop;
    private OnOptionChangedListener optionsSelectListener;

    /**
     * The activity whose window is dimmed and restored; kept for the popup's lifetime.
     */
    private Activity myActivity;

    public CharacterPickerNewWindow(Activity context) {
        super(context);
        myActivity =context;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.j_timepopwindow_anim_style);
        this.setFocusable(true);


        LayoutInflater mLayoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        rootView = mLayoutInflater.inflate(R.layout.j_picker_dialog_new, null);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        btnSubmit = rootView.findViewById(R.id.tv_confirm);
        // Tags, not view ids, tell the two buttons apart in onClick.
        btnSubmit.setTag(TAG_SUBMIT);
        btnSubmit.setOnClickListener(this);
        tvCancle = (TextView) rootView.findViewById(R.id.tv_cancel);
        tvCancle.setTag(TAG_CANCEL);
        tvCancle.setOnClickListener(this);
        // The picker view comes from the inflated layout, so that layout must contain a
        // CharacterPickerNewView with this id.
        pickerViewNew = (CharacterPickerNewView) rootView.findViewById(R.id.j_optionspicker);
        this.setContentView(rootView);

    }

    public CharacterPickerNewView getPickerView() {
        return pickerViewNew;
    }

    public void setTitle(String text) {
        tvTitle.setText(text);
    }

    public void setPicker(List<String> options1) {
        // Unused levels and the year argument are passed as null.
        pickerViewNew.setPicker(options1, null, null,null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2) {
        pickerViewNew.setPicker(options1, options2, null,null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2,
                          List<List<List<String>>> options3) {
        pickerViewNew.setPicker(options1, options2, options3,null);
    }

    public void setSelectOptions(int option1) {
        // Later positions are reset to 0.
        pickerViewNew.setCurrentItems(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        pickerViewNew.setCurrentItems(option1, option2, 0);
    }


    public void setSelectOptions(int option1, int option2, int option3) {
        pickerViewNew.setCurrentItems(option1, option2, option3);
    }


    public void setCyclic(boolean cyclic) {
        pickerViewNew.setCyclic(cyclic);
    }

    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        // Cancel reports nothing; any other tag is treated as confirm.
        if (tag.equals(TAG_CANCEL)) {

        } else {
            if (optionsSelectListener != null) {
                // Reads indexes 0 to 2, so the view must return at least three positions.
                int[] optionsCurrentItems = pickerViewNew.getCurrentItems();
                optionsSelectListener.onOptionChanged(optionsCurrentItems[0], optionsCurrentItems[1], optionsCurrentItems[2]);
            }
        }
        // Runs for both buttons, so the listener is told before the popup closes.
        dismiss();
    }

    /**
     * Without a listener, confirm just closes the popup.
     */
    public void setOnoptionsSelectListener(OnOptionChangedListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing DATAs makes the next ArrayTimeData.getAll rebuild from the current clock
        // instead of returning the cached table.
        OptionsWindowNewHelper.setNull();
        ArrayTimeData.DATAs.clear();
        // Undoes the dimming that showAtLocation applied.
        setAlp(1);
    }

    /**
     * @param type 1是消失，其他的是显示灰暗
     */
    public void setAlp(int type) {
        // 1 restores full opacity and removes the dim flag; any other value sets alpha 0.5 and
        // adds it.
        if (type == 1){
            WindowManager.LayoutParams mWindowLayoutParams = myActivity.getWindow().getAttributes();
            mWindowLayoutParams.alpha = 1.0f;
            myActivity.getWindow().setAttributes(mWindowLayoutParams);
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }else {
            WindowManager.LayoutParams mWindowLayoutParams = myActivity.getWindow().getAttributes();
            mWindowLayoutParams.alpha = 0.5f;
            myActivity.getWindow().setAttributes(mWindowLayoutParams);
            myActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // Dimming happens only through this show method; dismiss lifts it.
        setAlp(0);
    }
}
