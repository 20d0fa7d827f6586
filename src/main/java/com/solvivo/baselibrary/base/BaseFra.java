/*
 * Base fragment that inflates and caches one root view, binds ButterKnife to it, styles the status
 * bar and then runs the subclass hooks setup, init and initViews in that order. Once the host
 * activity is created it registers with the default EventBus if the subclass opts in. onDestroy
 * undoes both the registration and the binding. It also offers shared screen helpers: a loading
 * dialog, activity launches that carry one extra under a fixed key, toasts, hiding the keyboard,
 * and customer-service and map-choice dialogs. Toolbar and status-bar helpers forward to the host
 * activity cast to BaseAct.
 */
package com.solvivo.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.widget.CustomerPhoneDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.EmptyEvent;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.system.ActivityUtil;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.TitleToolbar;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.trello.rxlifecycle3.components.support.RxFragment;

import java.io.Serializable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFra extends RxFragment{

    /**
     * Kept across view recreations, so a fragment coming back from the back stack reuses the same
     * view tree instead of inflating it again.
     */
    protected  View rootView;

    /**
     * Set in onAttach; the cast throws ClassCastException if the host is not a FragmentActivity.
     */
    protected FragmentActivity _mActivity;

    /**
     * Replaced on each onCreateView, so only the latest binding is released in onDestroy.
     */
    private Unbinder butterKnife;

    @Override public void onAttach(Activity context) {
        super.onAttach(context);
        _mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A view can have only one parent, so the cached root is detached from its old container
        // first; returning it while still attached would make the framework throw
        // IllegalStateException when it adds it.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            rootView = inflater.inflate(getContentViewLayoutID(), container, false);
        }
        // Rebinding runs even for the cached root, so bound fields always match rootView.
        butterKnife = ButterKnife.bind(this, rootView);

        StatusBarUtil.setTransparentStatusBar(_mActivity);
        StatusBarUtil.setAndroidNativeLightStatusBar(_mActivity, true);

        // setup and init do nothing by default; initViews gets null savedInstanceState on a first
        // creation.
        setup();
        init();
        initViews(savedInstanceState);

        return rootView;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (isRegisterEventBus()) {
            // The check avoids a second register call, which EventBus rejects with an exception
            // when the view is recreated.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract boolean isRegisterEventBus();

    protected void setup() {

    }

    protected void init() {

    }



    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * The host must be a BaseAct or the cast fails; isRightView is not used here.
     */
    protected void initToolBar(TitleToolbar toolbar, boolean isRightView, String titleStr) {
        ((BaseAct) getActivity()).initToolBar(toolbar, titleStr);
    }

    /**
     * 沉浸式状态栏
     */
    protected void setTranslucentStatusBar() {
        ((BaseAct) getActivity()).setTranslucentStatusBar();
    }

    protected void setStatusBarLightMode(@ColorInt int blackColorResourseId) {
        ((BaseAct) getActivity()).setStatusBarLightMode(blackColorResourseId);
    }


    public void setDrawableRight(TextView view, int res) {
        Drawable drawable = getResources().getDrawable(res);
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // size first; the drawable goes in the right-hand slot.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //第一个参数是左边
        view.setCompoundDrawables(null, null, drawable, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEmptyEvent(EmptyEvent event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters whether or not isRegisterEventBus was true, guarded so an unregistered
        // fragment is skipped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Null when no view was ever created.
        if (butterKnife != null) {
            butterKnife.unbind();
        }
    }

    public void finishAllAct() {

    }


    //================================BaseView================================//
    public void showLoading() {
        // Skips the dialog once the host is gone, since showing a dialog over a destroyed activity
        // fails.
        if (ActivityUtil.isActivityDestroyed(getActivity())) {
            return;
        }

        MProgressDialog.showProgress(getActivity());

    }

    public void dismissLoading() {
        if (ActivityUtil.isActivityDestroyed(getActivity())) {
            return;
        }

        MProgressDialog.dismissProgress();

    }


    public Context getHostActivity() {
        return getActivity();
    }

    /**
     * 跳转至某页面（携带单个String数据）
     *
     * @param toClass
     * @param share
     */
    public void startActString(Class toClass, String share) {
        Intent intent = new Intent(getContext(), toClass);
        // Null or empty strings are not attached, so the target sees no "dataString" extra;
        // targets must read the same keys used here and in the two launchers below.
        if (share != null && !"".equals(share)) {
            intent.putExtra("dataString", share);
        }
        startActivity(intent);
    }

    public void startParcelableAct(Class toClass, Parcelable share) {
        Intent intent = new Intent(getContext(), toClass);
        if (share != null) {
            intent.putExtra("data_par", share);
        }
        startActivity(intent);
    }

    /**
     * 跳转至某页面（携带单个javabean）
     *
     * @param toClass
     * @param share
     */
    public void startAct(Class toClass, Serializable share) {
        Intent intent = new Intent(getContext(), toClass);
        if (share != null) {
            intent.putExtra("data", share);
        }
        startActivity(intent);
    }

    public void finishAct() {
        // Needs the fragment to be attached; getActivity returns null otherwise.
        getActivity().finish();
    }

    public void showMsg(String msg) {
        ChenToastUtil.show(msg);
    }

    /**
     * 结束 BaseConstant.activityMine 中记录的界面
     */
    public void finishMineAct() {

        // Each recorded activity is finished, then the shared static list is cleared so later
        // calls do not finish them again.
        if (BaseConstant.activityMine.size() > 0) {
            for (Activity activity1 : BaseConstant.activityMine) {
                activity1.finish();
            }
            BaseConstant.activityMine.clear();
        }
    }

    /**
     * 隐藏键盘的方法
     *
     * @param view
     */
    public void hideKeyboard(View view) {
        // The view must be attached to a window for its token to reach the input method.
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 平台客服弹框（在线聊天或拨打电话）
     *
     * @param phone
     */
    public void showCustomerDialog(String phone, final Activity activity) {
        // The dialog is shown on this fragment's activity, while the chat is started from the
        // activity argument.
        CustomerPhoneDialog customerPhoneDialog = new CustomerPhoneDialog(getActivity());
        customerPhoneDialog.setDialog(phone, new CustomerPhoneDialog.OnConfirmClickListener() {
            @Override
            public void onPlateConfirm() {
                // 聊天客服
                SolviVoUtil.startServiceChat(activity);
            }

            @Override
            public void onPhoneConfirm() {
                // An empty or null number shows the dialog but dials nothing.
                if (!StringUtils.isEmptyOrNull(phone)) {
                    PhoneUtils.dial(phone);
                }
            }
        });
        customerPhoneDialog.show();
    }

    /**
     * 选择地图弹框
     * @param context
     */
    public void showNavigationDialog(final Context context, final String latitude, final String longitude) {
        AlertUtils.checkInfo(context, new AlertUtils.AlertViewControl() {
            @Override
            public void onItemClickListener(int position) {
                // Position -1 returns without any action or message.
                if (position == -1) {
                    return;
                }

                // Both coordinates must be non-empty; for example position 1 with "31.2" and
                // "121.5" opens the Baidu app, position 0 the Amap route, and an empty longitude
                // falls through to the toast.
                if (!StringUtils.isEmptyOrNull(latitude) && !StringUtils.isEmptyOrNull(longitude)){
                    switch (position) {
                        case 0://高德地图
                            SolviVoUtil.launchAmapAppForRoute(context,latitude,longitude);
                            break;
                        default://百度地图
                            SolviVoUtil.launchBaiduApp(context,latitude,longitude);
                            break;
                    }
                    return;
                }

                showMsg("经纬度数据有误，暂时无法唤醒导航");
            }
        },"", BaseConfig.NAVIGATION_STRING).show();
    }
}
