/*
 * A compound form row that shows a label, a required-field marker and a tappable value text, and
 * passes taps on the value to a registered listener. The XML constructors read the label text and
 * the required flag from attributes first, and init() then inflates the layout, finds the child
 * views and applies those values. Afterwards setNameText, setName and setBackground change the
 * shown views directly, so they work only once init() has run.
 */
package com.solvivo.module.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewAddItemSelect extends RelativeLayout {

    private OnAdapterBtnListener listener;

    private LinearLayout layout;
    private TextView tvFlag,tvFlag2;
    private TextView tvNameText;
    private TextView tvName;
    private boolean isMust;
    private String nameTextStr;

    public ViewAddItemSelect(Context context) {
        super(context);
        Log.d("wqf","ViewAddItemSelect0: ");
        // Without an attribute set, nameTextStr stays null and isMust stays false, so the label
        // starts empty and the required marker starts hidden until setNameText is called.
        init();
    }

    public ViewAddItemSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d("wqf","ViewAddItemSelect1: ");
        // initAttributeSet must run before init(), because findAllViews reads nameTextStr and
        // isMust to set up the label and the markers.
        initAttributeSet(context,attrs);
        init();
    }

    public ViewAddItemSelect(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Log.d("wqf","ViewAddItemSelect2: ");
        initAttributeSet(context,attrs);
        init();
    }


    public interface OnAdapterBtnListener {

        void onClickSelectBtn();
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_item_select, this, true);
        findAllViews();
        addListener();
    }

    private void initAttributeSet(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ViewAddItemSelect);
        if (typedArray != null){
            nameTextStr = typedArray.getString(R.styleable.ViewAddItemSelect_nameText);
            // When the attribute is missing, a view declared in XML is treated as required.
            isMust = typedArray.getBoolean(R.styleable.ViewAddItemSelect_isMust,true);
            // The TypedArray is returned to the framework once both values are copied into fields.
            typedArray.recycle();
        }
    }

    private void findAllViews() {
        layout = findViewById(R.id.view_add_item_selected_layout);
        tvFlag = findViewById(R.id.view_add_item_selected_tv_flag);
        tvFlag2 = findViewById(R.id.view_add_item_selected_tv_flag2);
        tvNameText = findViewById(R.id.view_add_item_selected_tv_name_text);
        tvName = findViewById(R.id.view_add_item_selected_tv_name);


        tvNameText.setText(nameTextStr);
        // The two markers swap: required shows tvFlag and removes tvFlag2 from layout, while not
        // required hides tvFlag and keeps tvFlag2 INVISIBLE, so it still takes up its space.
        tvFlag.setVisibility(isMust ? View.VISIBLE : View.GONE);
        tvFlag2.setVisibility(isMust ? View.GONE : View.INVISIBLE);

    }

    private void addListener() {

        // throttleFirst lets the first tap in each 500 ms window through and drops the others, so
        // a double tap calls onClickSelectBtn once; taps before setListener are ignored.
        RxView.clicks(tvName)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickSelectBtn();
                    }
                });

    }

    /**
     * Applies the same marker rule as findAllViews, so code can change the label and the required
     * state after inflation.
     */
    public void setNameText(String str, boolean must) {
        tvFlag.setVisibility(must ? View.VISIBLE : View.GONE);
        tvFlag2.setVisibility(must ? View.GONE : View.INVISIBLE);

        tvNameText.setText(str);
    }

    public void setName(String str) {
        tvName.setText(str);
    }

    /**
     * Takes a drawable resource id and applies it to the inner layout, not to this view; it is an
     * overload and does not replace View.setBackground(Drawable).
     */
    public void setBackground(int id) {
        layout.setBackgroundResource(id);
    }


}
