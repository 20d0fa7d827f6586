/*
 * Base for dialog fragments: subclasses supply a layout ID, an initViews hook and an EventBus
 * opt-in, and may override the size, dim and gravity hooks. onCreateView inflates the layout.
 * onViewCreated runs initDialog, removes the title bar, binds ButterKnife views and then calls
 * initViews, in that order. onActivityCreated registers with EventBus when asked, and onDestroy
 * undoes both the registration and the binding. onStart applies the size hooks to the window each
 * time the dialog becomes visible.
 */
package com.solvivo.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.progress.MProgressDialog;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: DialogFragment基类
 */
public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Fraction of dimming behind the dialog, from 0 (none) to 1 (fully dark); 0.4 darkens the
     * content behind to 40%.
     */
    private static final float DEFAULT_DIMAMOUNT = 0.4f;
    private Unbinder butterKnife;
    /**
     * Set in onAttach by casting; an Activity that is not a FragmentActivity throws
     * ClassCastException there.
     */
    protected FragmentActivity _mActivity;

    /**
     * 获取屏幕的高度
     */
    public static int getWindowHeight(Activity context) {
        return context.getWindowManager().getDefaultDisplay().getHeight();
    }

    /**
     * 获取屏幕的宽度
     *
     * @param context
     * @return
     */
    protected static int getWindowWidth(Activity context) {
        return context.getWindowManager().getDefaultDisplay().getWidth();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this._mActivity = (FragmentActivity) activity;
    }

    /**
     * 获取root view
     * @return
     */
    protected abstract int getContentViewLayoutID();

    /**
     * 初始化根布局
     * @param savedInstanceState
     */
    protected abstract void initViews(Bundle savedInstanceState);

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout ID of 0 is rejected before inflation, because 0 is never a valid resource ID.
        if (0 == getContentViewLayoutID()) {
            throw new IllegalArgumentException("You must return a right contentView layout resource Id");
        }
        // attachToRoot is false because the fragment framework adds the returned view itself; the
        // container only supplies layout params.
        final View mainView = inflater.inflate(getContentViewLayoutID(), container, false);
        return mainView;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initDialog runs before ButterKnife binding, so overrides must not touch bound views
        // there.
        initDialog();
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        butterKnife = ButterKnife.bind(this, view);
        initViews(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers only when the subclass opts in; onDestroy checks isRegistered first, so an
        // instance that never registered is left alone.
        if (!isRegisterEventBus()) return;
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (butterKnife != null) {
            butterKnife.unbind();
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            //dialogFragment背景为透明
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = window.getAttributes();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // A positive value is used as a width in pixels, and zero or a negative one falls back
            // to WRAP_CONTENT. For example, 600 gives 600 px, while MATCH_PARENT (-1) also ends up
            // as WRAP_CONTENT.
            if (getDialogWidth() > 0) {
                lp.width = getDialogWidth();
            } else {
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            if (getDialogHeight() > 0) {
                lp.height = getDialogHeight();
            } else {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            }
            lp.dimAmount = getDimAmount();
            // Gravity and dim come from the overridable hooks, which default to CENTER and 0.4.
            lp.gravity = getGravity();
            window.setAttributes(lp);
        }
    }

    private void test() {
        Window window = getDialog().getWindow();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER_VERTICAL;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = (int) ((double) displayMetrics.widthPixels * 0.9d);
        window.setAttributes(lp);
    }


    /**
     * setCancelable controls both the back key and outside touches, whereas setCancelableBack
     * changes only outside-touch dismissal.
     */
    protected void setCancelableBackAndScreen(boolean cancelable) {
        setCancelable(cancelable);
    }

    protected void setCancelableBack(boolean cancelable) {
        // getDialog() is non-null only once the dialog exists, so call this from onViewCreated or
        // later.
        getDialog().setCanceledOnTouchOutside(cancelable);//点击外部区域关闭  // true代表可以，false代表不行
    }

    protected void initDialog() {
    }

    protected abstract boolean isRegisterEventBus();

    public void showLoading(int resId) {
        MProgressDialog.showProgress(getActivity());
    }

    public void dismissLoading(int resId) {
        MProgressDialog.dismissProgress();
    }

    public BaseDialogFragment show(FragmentManager manager) {
        FragmentTransaction ft = manager.beginTransaction();
        // If the fragment is already added, it is removed first and then added again under a new
        // tag.
        if (isAdded()) {
            // 移除需单独的事务，同一事务不能提交两次
            manager.beginTransaction().remove(this).commit();
        }
        // The tag is the current time in milliseconds, so repeated shows get distinct tags.
        // commitAllowingStateLoss lets show run after state was saved, but the add may then be
        // lost if the activity is recreated.
        ft.add(this, String.valueOf(System.currentTimeMillis()));
        ft.commitAllowingStateLoss();
        return this;
    }

    /**
     * ----------------------    Dialog规格  ---------------------
     */
    public int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public float getDimAmount() {
        return DEFAULT_DIMAMOUNT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public Context getHostActivity() {
        return getActivity();
    }

    /**
     * 显示 带有parcelable对象 跳转
     *
     * @param targetActivity
     * @param parcelable
     */
    public void startParcelableAct(Class targetActivity, Parcelable parcelable) {
        Intent intent = new Intent(getContext(), targetActivity);
        if (parcelable != null) {
            // The extra keys "data_par", "dataString" and "data" must match what the target
            // activities read.
            intent.putExtra("data_par", parcelable);
        }
        startActivity(intent);
    }

    /**
     * 显示 带有string对象 跳转
     *
     * @param targetActivity
     * @param data
     */
    public void startActString(Class targetActivity, String data) {
        Intent intent = new Intent(getContext(), targetActivity);
        // A null or empty string adds no extra, so the receiver sees the key as absent rather than
        // "".
        if (data != null && !"".equals(data)) {
            intent.putExtra("dataString", data);
        }
        startActivity(intent);
    }

    /**
     * 显示 带有serializable对象 跳转
     *
     * @param targetActivity
     * @param serializable
     */
    public void startAct(Class targetActivity, Serializable serializable) {
        Intent intent = new Intent(getContext(), targetActivity);
        if (serializable != null) {
            intent.putExtra("data", serializable);
        }
        startActivity(intent);
    }


    public void finishAct() {
        // getActivity() is null once the fragment is detached, so call this only while attached.
        getActivity().finish();
    }



    public void showMsg(String msg, int type) {
        ChenToastUtil.show(msg);
    }

    public void finishAllAct() {
    }


}
