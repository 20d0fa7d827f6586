/*
 * Gives every screen a lifecycle skeleton and a BaseView implementation. Navigation helpers put
 * their parameter under a BaseConstant key (KEYSTRING, KEY_PAR or KEY) that the target screen
 * reads back. Loading-dialog calls are skipped once ActivityUtil reports the activity destroyed.
 * The class also holds toolbar, status-bar and tab-text helpers and the customer-service,
 * map-choice and permission dialogs. onDestroy undoes what onCreate set up, unregistering from
 * EventBus and unbinding the views.
 */
package com.solvivo.baselibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.RuntimeRationale;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.widget.CustomerPhoneDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.EmptyEvent;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.system.ActivityUtil;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.progress.MProgressDialog;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The base of every screen: inflates getContentViewLayoutID(), binds the views, then runs setup(),
 * init() and initViews() in that order, and registers on EventBus when isRegisterEventBus() says
 * so. bindToLifecycle() comes from RxAppCompatActivity.
 */
public abstract class BaseAct extends RxAppCompatActivity implements BaseView {

    /**
     * Created in onCreate and released in onDestroy; it stays null if onCreate fails before the
     * bind.
     */
    private Unbinder butterKnife;
    /** A money input: digits with at most two decimals. */
    protected final InputFilter lengthFilter = (source, start, end, dest, dstart, dend) ->
            (dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()))
                    .matches("\\d*(\\.\\d{0,2})?") ? null : "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, or the annotated view fields would
        // find nothing to bind.
        setContentView(getContentViewLayoutID());
        butterKnife = ButterKnife.bind(this);
        // The hooks run after binding, so every hook can already use the bound view fields.
        setup();
        init();
        initViews(savedInstanceState);
        // Registration happens after initViews, so events arrive only once views exist. The
        // isRegistered check skips a second registration, which EventBus rejects with an
        // exception.
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract boolean isRegisterEventBus();

    /**
     * An empty default, so subclasses override only the hooks they need.
     */
    protected void setup() {

    }

    protected void init() {

    }

    protected abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Title, background colour and a back arrow that closes the screen.
     */
    public void setToolBar(String title, int colorRes, Toolbar toolbar) {
        initToolBar(toolbar, title);
        // colorRes is a colour resource id, which is turned into a colour value here.
        toolbar.setBackgroundColor(ContextCompat.getColor(this, colorRes));
    }

    public void initToolBar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        // The back arrow comes from the AppCompat resources, and tapping it calls finishAct.
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finishAct());
    }

    /**
     * 沉浸式状态栏
     */
    public void setTranslucentStatusBar() {
        // Lets the layout draw beneath a translucent status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public void setTransparentStatusBar(Activity activity) {
        StatusBarUtil.setTransparentStatusBar(activity);
    }

    public void setStatusBarLightMode(@ColorInt int color) {
        // The light-mode flag set just after this makes status-bar icons dark, so the passed
        // colour should be light.
        getWindow().setStatusBarColor(color);
        StatusBarUtil.setAndroidNativeLightStatusBar(this, true);
    }

    public void setStatusBar(int colorRes) {
        // Resolves a colour resource id first, because setStatusBarLightMode expects a colour
        // value.
        setStatusBarLightMode(ContextCompat.getColor(this, colorRes));
    }

    public void setDrawableRight(TextView view, int res) {
        Drawable drawable = ContextCompat.getDrawable(this, res);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * The tab's own text, bold when selected.
     */
    public void setTabTextStyle(TabLayout.Tab tab, boolean isSelected) {
        // A missing tab or a tab without text is left unchanged.
        if (tab == null || tab.getText() == null) {
            return;
        }
        SpannableString string = new SpannableString(tab.getText().toString());
        // The span covers the whole text and replaces any earlier style. For example, calling this
        // with true and then false turns a bold tab back to normal.
        string.setSpan(new StyleSpan(isSelected ? Typeface.BOLD : Typeface.NORMAL), 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(string);
    }

    /**
     * The activity is its own Context.
     */
    public Context getContext() {
        return this;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveEmptyEvent(EmptyEvent event) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Checked whether or not isRegisterEventBus is true, so a subclass that registered itself
        // is also unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Null when the bind in onCreate never ran.
        if (butterKnife != null) {
            butterKnife.unbind();
        }
    }

    //================================BaseView================================//
    @Override
    public void showLoading() {
        // Skipped once the activity is destroyed, since its window can no longer show a dialog.
        if (!ActivityUtil.isActivityDestroyed(this)) {
            MProgressDialog.showProgress(this);
        }
    }

    @Override
    public void dismissLoading() {
        if (!ActivityUtil.isActivityDestroyed(this)) {
            // Dismisses whatever progress dialog MProgressDialog currently holds.
            MProgressDialog.dismissProgress();
        }
    }

    @Override
    public Context getHostActivity() {
        return this;
    }

    @Override
    public void showMsg(String msg) {
        ChenToastUtil.show(msg);
    }

    @Override
    public void startActString(Class cls, String params) {
        Intent intent = new Intent(this, cls);
        // A null or empty string adds no extra, so the target screen's getStringExtra returns
        // null.
        if (!TextUtils.isEmpty(params)) {
            intent.putExtra(BaseConstant.KEYSTRING, params);
        }
        startActivity(intent);
    }

    @Override
    public void startParcelableAct(Class cls, Parcelable params) {
        // The extra is added even when params is null.
        startActivity(new Intent(this, cls).putExtra(BaseConstant.KEY_PAR, params));
    }

    @Override
    public void startAct(Class cls, Serializable params) {
        startActivity(new Intent(this, cls).putExtra(BaseConstant.KEY, params));
    }

    @Override
    public void finishAct() {
        finish();
    }

    /**
     * Finishes every screen recorded in BaseConstant.activitys (the order flow), then clears it.
     */
    @Override
    public void finishAllAct() {
        // Finishes every activity stored in the shared static list; clearing the list afterwards
        // keeps it from growing across flows.
        for (Activity activity : BaseConstant.activitys) {
            activity.finish();
        }
        BaseConstant.activitys.clear();
    }

    //================================dialogs================================//

    /**
     * 平台客服弹框（在线聊天或拨打电话）
     */
    public void showCustomerDialog(String phone, final Activity activity) {
        CustomerPhoneDialog customerPhoneDialog = new CustomerPhoneDialog(this);
        customerPhoneDialog.setDialog(phone, new CustomerPhoneDialog.OnConfirmClickListener() {
            @Override
            public void onPlateConfirm() {
                // Uses the activity passed in, which may differ from this one.
                SolviVoUtil.startServiceChat(activity);
            }

            @Override
            public void onPhoneConfirm() {
                // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
                // permission. An empty or null number does nothing.
                if (!StringUtils.isEmptyOrNull(phone)) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                }
            }
        });
        customerPhoneDialog.show();
    }

    /**
     * 选择地图弹框: 0 opens Amap, any other position Baidu Maps.
     */
    public void showNavigationDialog(final Context context, final String latitude, final String longitude) {
        AlertUtils.checkInfo(context, position -> {
            // A position of -1 returns without action.
            if (position == -1) {
                return;
            }
            // Coordinates are checked only after a choice is made. For example, position 0 with an
            // empty latitude shows the error toast instead of launching the map app.
            if (StringUtils.isEmptyOrNull(latitude) || StringUtils.isEmptyOrNull(longitude)) {
                showMsg("经纬度数据有误，暂时无法唤醒导航");
            } else if (position == 0) {
                SolviVoUtil.launchAmapAppForRoute(context, latitude, longitude);
            } else {
                SolviVoUtil.launchBaiduApp(context, latitude, longitude);
            }
        }, "", BaseConfig.NAVIGATION_STRING).show();
    }

    /**
     * For permissions the user denied for good: says which, and offers the app's settings page.
     */
    public void showPermissionDialog(Context context, List<String> permissions) {
        // The readable names of the denied permissions are joined one per line into the rationale
        // text.
        String message = context.getString(R.string.message_permission_rationale,
                TextUtils.join("\n", Permission.transformText(context, permissions)));
        // The dialog cannot be cancelled by tapping outside it, so the user must choose. The
        // positive button opens the app's permission settings under REQ_CODE_SETTING.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.resume, (dialog, which) ->
                        AndPermission.with(context).runtime().setting().start(BaseConstant.REQ_CODE_SETTING))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Asks for the call permission, then calls the number.
     */
    public void requestPhonePermission(String phone, String[] permissions) {
        // callPhone runs only when the permission is granted, and no denial handler is set here.
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(granted -> callPhone(phone))
                .start();
    }

    public void callPhone(String phone) {
        // Dashes are stripped first, so "400-123-4567" dials 4001234567. ACTION_CALL places the
        // call directly and needs the CALL_PHONE permission.
        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone.replace("-", ""))));
    }
}
