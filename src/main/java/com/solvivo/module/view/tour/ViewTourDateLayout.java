/*
 * A tappable date tag that shows a day label and a price or status line, and has three states: 0
 * unavailable, 1 unselected, 2 selected. setData works out the state from the bean's use type,
 * enable flag and stock, then changeState restyles the background and text colours to match. A
 * click toggles between states 1 and 2, resets the paired tag passed in as another, and reports
 * the result through the listener. Unavailable tags ignore clicks and resets. setData must run
 * before any click, because onClick uses another and listener without null checks.
 */
package com.solvivo.module.view.tour;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.view.R;

/**
 * describe：旅游
 */

public class ViewTourDateLayout extends FrameLayout implements View.OnClickListener{

    private TourDateBean bean;
    /**
     * Starts at 0, so the constructor's changeState call draws the tag as unavailable until
     * setData runs.
     */
    private int state;
    private TextView tvMain, tvSub;
    private int mTextMainColor, mPriceColor, mTextUnavailableColor;
    /**
     * The partner tag, reset whenever this one is clicked; when two tags point at each other, at
     * most one of them stays selected.
     */
    private ViewTourDateLayout another;
    OnTagClickListener listener;

    public ViewTourDateLayout(Context context) {
        this(context, null);
    }

    public ViewTourDateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_tour_data_layout, this, true);

        tvMain = findViewById(R.id.tv_main);
        tvSub = findViewById(R.id.tv_sub);
        mTextMainColor = ContextCompat.getColor(context, R.color.color_222222);
        mPriceColor = ContextCompat.getColor(context, R.color.color_fc561f);
        mTextUnavailableColor = ContextCompat.getColor(context, R.color.color_cccccc);
        changeState();
        setOnClickListener(this);
    }

    /**
     * 状态改变
     */
    private void changeState() {
        // Any value other than 0, 1 or 2 leaves the current styling unchanged.
        if (state == 0) {
            setUnavailable();
        } else if (state == 1) {
            setUncheck();
        } else if (state == 2) {
            setChecked();
        }
    }

    public void setData(String main, String sub) {
        tvMain.setText(main);
        tvSub.setText(sub);
    }

    public void setData(TourDateBean dateBean, String mainText, boolean isShowPrice, ViewTourDateLayout dateLayout, OnTagClickListener listener) {
        if (dateBean == null) {
            return;
        }
        this.bean = dateBean;
        this.listener = listener;
        this.another = dateLayout;
        if (!TextUtils.isEmpty(mainText)) {
            // substring(5) drops the first five characters of appointDay, so a value shaped
            // yyyy-MM-dd shows as MM-dd.
            tvMain.setText(mainText + " " + dateBean.getAppointDay().substring(5));
        } else {
            tvMain.setText(dateBean.getAppointDay().substring(5));
        }
        // Only use type "0" checks stock: an enabled day with stock "-1" or "0" becomes
        // unavailable and shows the sold-out text. Other use types ignore stock and depend on the
        // enable flag alone.
        if (dateBean.getUseType().equals("0")) {
            if (dateBean.getIsEnable().equals("1")) {
                if (dateBean.getStock().equals("-1") || dateBean.getStock().equals("0")) {
                    state = 0;
                    tvSub.setText("已售罄");
                } else {
                    state = 1;
                    tvSub.setText("¥" + dateBean.getAppointPrice());
                }
            } else {
                tvSub.setText("不可订");
                state = 0;
            }
        } else {
            if (dateBean.getIsEnable().equals("1")) {
                state = 1;
                tvSub.setText("¥" + dateBean.getAppointPrice());
            } else {
                tvSub.setText("不可订");
                state = 0;
            }
        }

        // The state is chosen the same way whether or not the price line is shown.
        if (isShowPrice) {
            tvSub.setVisibility(View.VISIBLE);
        } else {
            tvSub.setVisibility(View.GONE);
        }
        changeState();
    }

    private void setChecked() {
        setBackgroundResource(R.drawable.stroke_ffeee8_8_fc561f_1);
        tvMain.setTextColor(mTextMainColor);
        tvSub.setTextColor(mPriceColor);
    }

    private void setUncheck() {
        setBackgroundResource(R.drawable.stroke_ffffff_8_999999_1);
        tvMain.setTextColor(mTextMainColor);
        tvSub.setTextColor(mPriceColor);
    }

    private void setUnavailable() {
        setBackgroundResource(R.drawable.stroke_ffffff_8_999999_1);
        tvMain.setTextColor(mTextUnavailableColor);
        tvSub.setTextColor(mTextUnavailableColor);
    }

    @Override
    public void onClick(View view) {
        // Unavailable tags swallow the click, so neither the partner nor the listener is notified.
        if (state == 0) {
            return;
        }

        if (state == 1) {
            state = 2;
            // On select, the partner is reset before the listener hears about it; on deselect, the
            // listener hears first and the partner is reset afterwards.
            another.reset();
            listener.onTagClick(true, bean);
        } else if (state == 2) {
            state = 1;
            listener.onTagClick(false, bean);
            another.reset();
        }
        changeState();
    }

    public void setListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    public void reset() {
        // Reset never turns an unavailable tag into a selectable one.
        if (state == 0) {
            return;
        }
        state = 1;
        changeState();
    }

    public void setState(int state) {
        // A 0 is ignored, so only setData can make a tag unavailable. Any other value replaces the
        // current state, including an unavailable one.
        if (state == 0) {
            return;
        }
        this.state = state;
        changeState();
    }

    public interface OnTagClickListener {
        void onTagClick(boolean check, TourDateBean bean);
    }
}
