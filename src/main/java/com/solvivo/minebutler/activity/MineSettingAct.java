/*
 * Runs the system settings screen. After Dagger injection it shows the account phone, wires a
 * throttled click stream to each row and asks the presenter for version info, which comes back
 * through updateVersionBean. That callback sets mNeedsUpdate and downLoadUrl, which the
 * version-row handlers read to choose between an up-to-date notice and a storage permission
 * request that starts a download service found by class name. Log-out goes through a confirm
 * dialog and the presenter to onLogOutSuccess, which clears the account and opens the login screen
 * in a fresh task.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.RuntimeRationale;
import com.solvivo.baselibrary.widget.MessageDialogFragment;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineSettingBiz;
import com.solvivo.minebutler.activity.component.DaggerMineSettingComponent;
import com.solvivo.minebutler.activity.contract.MineSettingContract;
import com.solvivo.minebutler.activity.module.MineSettingModule;
import com.solvivo.minebutler.activity.presenter.MineSettingPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.model.response.VersionDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.NetworkUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * @function 设置
 */
@Route(path = "/mine/mine_activity_setting")
public class MineSettingAct extends BaseAct implements MineSettingContract.View{

    @Inject
    MineSettingPresenter presenter;
    @Inject
    MineSettingBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.mine_activity_setting_phone)
    TextView mineActivitySettingPhone;
    @BindView(R2.id.mine_activity_setting_pass_word)
    TextView mineActivitySettingPassWord;
    @BindView(R2.id.mine_activity_setting_about)
    TextView mineActivitySettingAbout;
    @BindView(R2.id.mine_activity_setting_version_number)
    TextView mineActivitySettingVersionNumber;
    @BindView(R2.id.mine_activity_setting_version_number_linear)
    LinearLayout mineActivitySettingVersionNumberLinear;

    @BindView(R2.id.mine_activity_setting_use_agreement)
    TextView mineActivitySettingUseAgreement;

    @BindView(R2.id.mine_activity_setting_privacy_policy)
    TextView mineActivitySettingPrivacyPolicy;
    @BindView(R2.id.mine_activity_setting_log_off)
    TextView mineActivitySettingLogOff;
    @BindView(R2.id.mine_activity_setting_log_out)
    TextView mineActivitySettingLogOut;

    /**
     * 是否需要更新
     */
    private String mNeedsUpdate = "0";
    /**
     * Empty until updateVersionBean finds a newer server version; it is passed as the "url" extra
     * to the download service.
     */
    private String downLoadUrl = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_setting;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Dagger injection must finish before presenter.setBiz below, otherwise presenter is still
        // null.
        DaggerMineSettingComponent.builder()
                    .mineSettingModule(new MineSettingModule(this))
                    .build()
                    .inject(this);
        setToolBar("系统设置",R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The phone is shown only when the stored user has a non-empty one, formatted by
        // AppUtilS.settingphone; otherwise the layout's own text stays.
        if (!StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone()))
            mineActivitySettingPhone.setText(AppUtilS.settingphone(AccountHelper.getUser().getPhone()));
        // Each click stream keeps the first click and drops any further click within the next 500
        // ms, and is bound to the activity lifecycle so the subscription ends with the screen.
        RxView.clicks(mineActivitySettingVersionNumberLinear)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(this.<Object>bindToLifecycle())
            .subscribe(object -> isUpDate());

        RxView.clicks(mineActivitySettingPassWord)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(this.<Object>bindToLifecycle())
            .subscribe(object -> presenter.toChangPassWord());

        RxView.clicks(mineActivitySettingLogOut)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(this.<Object>bindToLifecycle())
            .subscribe(object -> loginOut());

        RxView.clicks(mineActivitySettingAbout)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .compose(this.<Object>bindToLifecycle())
            .subscribe(object -> presenter.getAbout());

        RxView.clicks(mineActivitySettingPhone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(object -> {
                    // Opens the change-phone screen for a result; onActivityResult refreshes the
                    // phone text when it returns.
                    ARouterUtils.navigation("/mine/mine_activity_change_phone", new Bundle(), this,
                            Constant.ACTIVITY_RETURN_FINISH_CODE);
                });

        RxView.clicks(mineActivitySettingVersionNumberLinear)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(object -> isUpdateVersion());

        RxView.clicks(mineActivitySettingUseAgreement)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(object -> presenter.getAgreement());
        RxView.clicks(mineActivitySettingPrivacyPolicy)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(object -> presenter.getPolicy());//隐私协议
        //注销
        RxView.clicks(mineActivitySettingLogOff)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(object -> ARouterUtils.navigation("/mine/mine_cancellation_activity"));
        // The answer arrives later in updateVersionBean; until then mNeedsUpdate stays "0", so
        // tapping the version row reports the app as current.
        presenter.getVersionsInfo();
    }

    /**检查版本更新**/
    private void isUpdateVersion() {
        // "0" means no newer version, as set in updateVersionBean; any other value leads to a
        // download.
        if ("0".equals(mNeedsUpdate))
            showMsg("当前为最新版本");
        else {
            // On a non-Wi-Fi connection the user must confirm in a dialog before the permission
            // request runs; on Wi-Fi it starts right away.
            if (!NetworkUtils.isWifiConnected()) {
                new MessageDialogFragment().setCancelableDailog(true)
                        .setMessage("当前非wifi环境，是否升级？")
                        .setPositiveListener(fragment -> requestPermission(Permission.Group.STORAGE)).show(getSupportFragmentManager(), "MessageDialogFragment");
            } else {
                requestPermission(  Permission.Group.STORAGE);
            }
        }
    }

    // 申请权限。
    private void requestPermission(String... permissions) {
        // Runtime request through AndPermission: RuntimeRationale handles the rationale step, a
        // grant starts the download, and a denial shows a failure text plus a dialog when the user
        // chose never to be asked again.
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(permissionList -> {
                    // Storage permission are allowed.
                    showMsg("正在下载中...");
                    try {
                        // 下载服务是否正在下载
                        boolean isDownloading=false;
                        int j;
                        // The download service is looked up by class name, so this module needs no
                        // compile-time reference to it; if the class is absent, the exception
                        // lands in the catch and nothing starts.
                        Class cls = Class.forName("com.solvivo.steward.update.DownloadService");
                        // This instance is made only so field values can be read by reflection;
                        // the service itself is started separately through the Intent below.
                        final Object obj = cls.newInstance();
                        int i;
                        Field[] field = cls.getDeclaredFields();
                        // Scans every declared field for one named isDownload; if none exists,
                        // isDownloading stays false and the service is started.
                        for (j = 0, i = field.length; j < i; j++) {
                            Field f = field[j];//每次取一个元素
                            String fieldName = f.getName();//获取字段名称
                            if (fieldName.equals("isDownload")) {
                                isDownloading = f.getBoolean(obj);
                            }
                        }
                        // The download URL is whatever updateVersionBean last stored.
                        if (!isDownloading) {
                            Intent intent1 = new Intent(this, cls);
                            intent1.putExtra("url", downLoadUrl);
                            startService(intent1);
                        }
                    } catch (Exception e) {

                        e.printStackTrace();
                    }

                })
                .onDenied(permissionList -> {
                    // Storage permission are not allowed.
                    showMsg(getString(R.string.failure));
                    // hasAlwaysDeniedPermission is true when the system will no longer show the
                    // prompt, so only then is showPermissionDialog called.
                    if (AndPermission.hasAlwaysDeniedPermission(this, permissionList)) {
                        showPermissionDialog(this, permissionList);
                    }
                })
                .start();
    }

    /**提示更新**/
    private void isUpDate() {
        // Same decision as isUpdateVersion, but the no-update message goes through ChenToastUtil
        // instead of showMsg.
        if ("0".equals(mNeedsUpdate))
            ChenToastUtil.show("暂无版本更新");
        else {
            if (!NetworkUtils.isWifiConnected()) {
                new MessageDialogFragment().setCancelableDailog(true)
                        .setMessage("当前非wifi环境，是否升级？")
                        .setPositiveListener(fragment -> requestPermission(Permission.Group.STORAGE)).show(getSupportFragmentManager(), "MessageDialogFragment");
            } else {
                requestPermission(  Permission.Group.STORAGE);
            }
        }
    }

    /**退出登录**/
    private void loginOut() {
        CommonDialog dialog = new CommonDialog(this);
        // The presenter call runs only when the user confirms; success returns through
        // onLogOutSuccess.
        dialog.setSureOrder("提示", "退出登录", () -> {
            presenter.toLoginOut(mineActivitySettingLogOut);
            dialog.dismiss();
        });
        dialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz gets its onDestroy call after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    public void onLogOutSuccess() {
        // Inside the logout callback, the toast is shown, the user cache is cleared and
        // LoginStatusEvent(false) is posted before the login screen is opened.
        AccountHelper.logout(mineActivitySettingLogOut, () -> {
            try {
                ChenToastUtil.show("退出成功");
                AccountHelper.clearUserCache();
                EventBus.getDefault().post(new LoginStatusEvent(false));
                //编译时并不知道是否有 LoginMainAct 类，使用Class.forName 反射方式 开启
                Class cls = Class.forName("com.solvivo.loginbutler.activity.LoginMainAct");
                Intent intent = new Intent(Util.getContext(), cls);
                // NEW_TASK together with CLEAR_TASK empties the existing task before the login
                // activity starts, so Back cannot return to the settings or other signed-in
                // screens; CLEAR_TASK takes effect only alongside NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Util.getContext().startActivity(intent);
                finish();
            } catch (Exception e) {

            }
        });

    }

    @Override
    public void updateVersionBean(VersionDetailsBean bean) {
        //判断服务器版本号是否 > 当前版本号
        int versionCode = 0;
        // Any failure reading or parsing the server code, such as a null bean or non-numeric text,
        // counts as 0.
        try {
            versionCode = Integer.parseInt(bean.getVersionCode());
        } catch (Exception ex) {
            versionCode = 0;
        }

        // Example: server "12" with installed 11 sets mNeedsUpdate to "1", keeps the URL and shows
        // the upgrade label; with installed 12 the server code is not greater, so the flag is "0"
        // and the label shows "V" plus the version name.
        if (versionCode > Util.getVersionCode()) {
            mNeedsUpdate = "1";
            downLoadUrl = bean.getDownloadUrl();
            mineActivitySettingVersionNumber.setText("请升级到新版本");
        } else {
            mNeedsUpdate = "0";
            mineActivitySettingVersionNumber.setText("V" + Util.getVersionName());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code isn't checked, so any returning result re-reads the stored user's
        // phone, picking up a change made on the change-phone screen.
        if (!StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone()))
            mineActivitySettingPhone.setText(AppUtilS.settingphone(AccountHelper.getUser().getPhone()));
    }
}
