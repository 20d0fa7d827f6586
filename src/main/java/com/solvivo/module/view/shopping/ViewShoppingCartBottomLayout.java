/*
 * A bottom bar for the shopping cart with a select-all toggle, a money label and a submit button,
 * which reports taps to one OnBtnClickListener. Each constructor inflates the layout into this
 * view and then wires the children in findAllViews. The flag isAll holds the select-all state, and
 * the toggle tap, setSelectAll and the submit callback all share it. A tap on the toggle flips the
 * flag, swaps its icon and notifies the listener, while setSelectAll only changes the flag and
 * icon.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * @define:购物车底部视图
 */
public class ViewShoppingCartBottomLayout extends LinearLayout
{

    private TextView allSelect;
    private TextView moneyTv;
    private TextView btnSubmit;
    /**
     * Both icons get their bounds once in findAllViews, because setCompoundDrawables draws a
     * drawable only at bounds already set on it.
     */
    Drawable selectDrawable, unSelectDrawable;
    /**
     * Starts false, so the toggle begins unselected until a tap or setSelectAll changes it.
     */
    boolean isAll = false;

    public ViewShoppingCartBottomLayout(Context context)
    {
        super(context);
        init();
    }

    public ViewShoppingCartBottomLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public ViewShoppingCartBottomLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init()
    {
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // which the findViewById calls that follow rely on.
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_cart_bottom_layout, this, true);
        findAllViews();
    }

    private void findAllViews()
    {
        allSelect = (TextView) findViewById(R.id.view_shopping_cart_bottom_all);
        moneyTv = (TextView) findViewById(R.id.view_shopping_cart_bottom_money);
        btnSubmit = (TextView) findViewById(R.id.view_shopping_cart_bottom_submit);

        selectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_orange);
        // Bounds use the drawable's minimum size, so the icon is drawn at its natural size to the
        // left of the text.
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());

        unSelectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_gray_circle);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());

        // throttleFirst passes the first click and drops any others within 500 ms, so a quick
        // double tap toggles only once.
        RxView.clicks(allSelect).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o ->
        {
            // XOR with true inverts the flag: false becomes true and true becomes false.
            isAll ^= true;
            if (isAll)
            {
                allSelect.setCompoundDrawables(selectDrawable, null, null, null);
            } else
            {
                allSelect.setCompoundDrawables(unSelectDrawable, null, null, null);
            }
            // With no listener set, a tap still flips the state and icon but reports nothing.
            if (listener != null)
            {
                listener.onAllClickListener(isAll);
            }
        });

        RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o ->
        {
            if (listener != null)
            {
                // Submit passes the select-all state as it stands at the moment of the tap.
                listener.onSubmitClickListener(isAll);
            }
        });
    }


    public void setCartMoneyText(String money)
    {
        // The yuan sign is prefixed to the value as given, with no number formatting.
        moneyTv.setText("¥" + money);
    }

    public void setSelectAll(boolean isAll)
    {
        // Unlike a tap, this does not call the listener, so a caller can sync the toggle to list
        // state without getting a callback back.
        this.isAll = isAll;
        if (isAll)
        {
            allSelect.setCompoundDrawables(selectDrawable, null, null, null);
        } else
        {
            allSelect.setCompoundDrawables(unSelectDrawable, null, null, null);
        }
    }


    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * Both callbacks receive the current value of isAll.
     */
    public interface OnBtnClickListener
    {
        void onAllClickListener(boolean isSelectAll);

        void onSubmitClickListener(boolean isSelectAll);
    }

}
