/*
 * Popup that shows a CharacterPickerView under a title with a submit button, dims the host
 * activity while open and restores it on close. Option data and selections go straight to the
 * inner view. Submitting reports the three selected indexes to the listener, if set, then closes
 * the popup, which also empties ArrayTimeData.DATAs so the time table is rebuilt next time.
 */
package com.solvivo.module.widget.selecttime;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvivo.module.widget.R;

import java.util.List;

public class CharacterPickerWindow extends PopupWindow implements View.OnClickListener {

    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    private final View rootView;// 总的布局
    private final CharacterPickerView pickerView;
    private final View btnSubmit;
    private TextView tvTitle;

    private OnOptionChangedListener optionsSelectListener;

    /**
     * The activity whose window is dimmed and restored.
     */
    private Activity myActivity;

    public CharacterPickerWindow(Activity context) {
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
        rootView = mLayoutInflater.inflate(R.layout.j_picker_dialog, null);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
        // Only the submit button gets this popup as its click listener here, so onClick sees
        // TAG_SUBMIT.
        btnSubmit = rootView.findViewById(R.id.j_btnSubmit);
        btnSubmit.setTag(TAG_SUBMIT);
        btnSubmit.setOnClickListener(this);

        // The layout must contain a CharacterPickerView with this id.
        pickerView = (CharacterPickerView) rootView.findViewById(R.id.j_optionspicker);
        this.setContentView(rootView);

    }

    public CharacterPickerView getPickerView() {
        return pickerView;
    }

    public void setTitle(String text) {
        tvTitle.setText(text);
    }

    public void setPicker(List<String> options1) {
        // Unused levels are passed as null.
        pickerView.setPicker(options1, null, null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2) {
        pickerView.setPicker(options1, options2, null);
    }

    public void setPicker(List<String> options1, List<List<String>> options2,
                          List<List<List<String>>> options3) {
        pickerView.setPicker(options1, options2, options3);
    }

    public void setSelectOptions(int option1) {
        // Later positions are reset to 0.
        pickerView.setCurrentItems(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        pickerView.setCurrentItems(option1, option2, 0);
    }


    public void setSelectOptions(int option1, int option2, int option3) {
        pickerView.setCurrentItems(option1, option2, option3);
    }


    public void setCyclic(boolean cyclic) {
        pickerView.setCyclic(cyclic);
    }

    @Override
    public void onClick(View v) {
        String tag = (String) v.getTag();
        // Cancel reports nothing; any other tag is treated as submit.
        if (tag.equals(TAG_CANCEL)) {

        } else {
            if (optionsSelectListener != null) {
                // Reads indexes 0 to 2, so the view must return at least three positions.
                int[] optionsCurrentItems = pickerView.getCurrentItems();
                optionsSelectListener.onOptionChanged(optionsCurrentItems[0], optionsCurrentItems[1], optionsCurrentItems[2]);
            }
        }
        // The listener runs before the popup closes.
        dismiss();
    }

    /**
     * Without a listener, submit just closes the popup.
     */
    public void setOnoptionsSelectListener(OnOptionChangedListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing DATAs makes the next ArrayTimeData.getAll rebuild from the current clock
        // instead of returning the cached table.
        OptionsWindowHelper.setNull();
        ArrayTimeData.DATAs.clear();
        // Undoes the dimming applied in showAtLocation.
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
