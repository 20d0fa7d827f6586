/*
 * A dialog fragment whose clicks all go through onClickItem, which routes each one by view id to
 * listeners the caller supplies. The close button dismisses the dialog. The left and submit
 * buttons call the negative and positive listeners. The tv_amapNavi and tv_baiduNavi rows report
 * positions 0 and 1. Callers set listeners and width with chained setters before the dialog builds
 * its views, because initViews reads negativeListener only once, to decide whether the left button
 * shows.
 */
package com.solvivo.basebutler.widget.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.widget.BaseDialogFragment;

public class ListDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.tv_left_btn)
    TextView tv_left_btn;

    @BindView(R2.id.ib_close)
    ImageButton ibClose;

    @BindView(R2.id.tv_amapNavi)
    TextView tvAmapNavi;
    @BindView(R2.id.tv_baiduNavi)
    TextView tvBaiduNavi;
    /**
     * Stays 0 until setWidth is called, and any value of 0 or below makes getDialogWidth fall back
     * to the default width.
     */
    int width;
    PositiveListener positiveListener;
    NegativeListener negativeListener;
    private OnAdapterItemClickListener adapterItemClickListener;

    @Override
    protected boolean isRegisterEventBus() {
        /**默认子类不注册*/
        return false;
    }
    public ListDialogFragment() {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.dialog_select_navi;
    }

    /**
     * A listener branch that finds its listener null does nothing, and the dialog stays open. Only
     * ib_close dismisses the dialog here, so listeners must dismiss it themselves if they need to.
     */
    @OnClick({R2.id.btn_submit,R2.id.tv_left_btn,R2.id.ib_close,R2.id.tv_amapNavi,R2.id.tv_baiduNavi})
    public void onClickItem(View view) {
        int id = view.getId();
        if(id == R.id.btn_submit){
            if (positiveListener != null) {
                positiveListener.onClick(this);
            }
        } else if(id == R.id.tv_left_btn){
            if (negativeListener != null) {
                negativeListener.onClick(this);
            }
        } else if(id == R.id.ib_close){
            dismiss();
        } else if(id == R.id.tv_amapNavi){
            if (adapterItemClickListener != null) adapterItemClickListener.onItemClick(this,0);
        } else if(id == R.id.tv_baiduNavi){
            if (adapterItemClickListener != null) adapterItemClickListener.onItemClick(this,1);
        }
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The left button's visibility depends on negativeListener at this moment. Calling
        // setNegativeListener after the views are built does not show the button.
        if (negativeListener != null) {
            tv_left_btn.setVisibility(View.VISIBLE);
        } else {
            tv_left_btn.setVisibility(View.GONE);
        }

    }

    /**
     * The width from setWidth when one was given, else 80% of the window width, so a 1080 px
     * window gives 864 px.
     */
    @Override
    public int getDialogWidth() {
        if (width > 0) {
            return width;
        }
        return (int) (getWindowWidth(getActivity()) * 0.8f);
    }



    /**
     * The rate is a fraction of the activity's window width, truncated to int. A 1080 px window
     * with a rate of 0.5 gives 540 px. A rate of 0 stores 0, which falls back to 80% in
     * getDialogWidth.
     */
    public ListDialogFragment setWidth(Activity act, float rate) {
        this.width = (int) (getWindowWidth(act) * rate);
        return this;
    }

    /**
     * Passes the flag to the base class and returns this, so the call can be chained.
     */
    public ListDialogFragment setCancelableDailog(boolean cancelable) {
        super.setCancelableBackAndScreen(cancelable);
        return this;
    }

    public ListDialogFragment setPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public ListDialogFragment setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public ListDialogFragment setOnAdapterItemClickListener(OnAdapterItemClickListener onAdapterItemClickListener) {
        this.adapterItemClickListener = onAdapterItemClickListener;
        return this;
    }

    /**
     * clickItemPosition is 0 for tv_amapNavi and 1 for tv_baiduNavi.
     */
    public interface OnAdapterItemClickListener {
        void onItemClick(BaseDialogFragment dialog, int clickItemPosition);
    }

    public interface PositiveListener {
        void onClick(BaseDialogFragment dialog);
    }

    public interface NegativeListener {
        void onClick(BaseDialogFragment dialog);
    }
}
