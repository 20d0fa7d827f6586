/*
 * Main screen shown after sign-in, with three fragment tabs on a pager that cannot be swiped.
 * Without a stored token it opens the login route and finishes before building anything. Otherwise
 * it polls every second for a JPush registration id and posts it once through LoginMainBiz. It
 * then runs an update check once the storage, camera and phone permissions are held or granted.
 * The needUpdate field links the update parser to the update checker, so the parser must run
 * before the checker in each check. Back presses use a press-twice-within-two-seconds rule to
 * exit.
 */
package com.solvivo.steward.ui.activity.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.Lifecycle;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.basebutler.arouter.ARouterUtils;
import com.solvivo.basebutler.base.BaseAct;
import com.solvivo.basebutler.base.BaseBiz;
import com.solvivo.basebutler.bean.VersionBean;
import com.solvivo.basebutler.http.HttpThrowable;
import com.solvivo.basebutler.rx.RxUtils;
import com.solvivo.basebutler.utils.Util;
import com.solvivo.basebutler.utils.account.AccountHelper;
import com.solvivo.basebutler.utils.image.RuntimeRationale;
import com.solvivo.basebutler.utils.system.ActivityStack;
import com.solvivo.basebutler.utils.toast.ChenToastUtil;
import com.solvivo.basebutler.widget.CustomViewPager;
import com.solvivo.basebutler.widget.tab.SpecialTab;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.loginbutler.activity.biz.LoginMainBiz;
import com.solvivo.loginbutler.comm.LoginPostData;
import com.solvivo.steward.R;
import com.solvivo.steward.comm.MyApplication;
import com.solvivo.steward.update.ChWorker;
import com.solvivo.steward.update.InstallNotifier;
import com.solvivo.steward.update.NotificationDownloadCreator;
import com.solvivo.steward.update.Strategy;
import com.solvivo.steward.update.UpdateNotifier;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.AndPermission;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import okhttp3.RequestBody;

import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MainActivity extends BaseAct{

    @BindView(R.id.viewPager)
    CustomViewPager mCustomViewPager;
    @BindView(R.id.tab)
    PageNavigationView mTabLayout;//底部控件

    // Time of the last back press that showed the exit toast. Starting at 0 makes the first press
    // always show the toast, because the current time minus 0 is far above 2000 ms.
    private long exitTime = 0;
    private NavigationController navigationController;
    // Order must match the tab items added in initViews: index 0 is orders, 1 is the workbench and
    // 2 is the personal centre. MyPagerAdapter reads pages from this list by position.
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    // Kept from onSubscribe so that onNext can stop the poll itself once a registration id
    // appears.
    private Disposable disposable;
    // Goes down once per tick while no id is available and wraps from 1 back to 5. The poll stops
    // only when an id appears or the activity is destroyed.
    private int mCount = 5;//设置倒计时时间（秒）

    // Written by the update parser and read by the update checker. "0" means no update and "2"
    // means a forced update. It stays null if the parser never reaches a version detail, and the
    // checker then reports no update.
    private String needUpdate;

    LoginMainBiz biz = new LoginMainBiz();

    // Supplies the layout resource id for this screen.
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The return keeps a finishing activity from starting the push poll, building tabs or
        // running the update check.
        if( StringUtils.isEmptyOrNull( AccountHelper.getToken() ) ) {
            ARouterUtils.navigation( "/login/login_activity" );
            finishAct( );
            return;
        }
        MyApplication.startSystemService();
        setCountDown();

        // Each route is looked up by path and cast to Fragment, so each of these routes must
        // resolve to a Fragment.
        mFragments.add( (Fragment) ARouter.getInstance().build( "/order/order_fragment" ).navigation() );
        mFragments.add( (Fragment) ARouter.getInstance().build( "/home/home_fragment" ).navigation() );
        mFragments.add( (Fragment) ARouter.getInstance().build( "/mine/mine_fragment" ).navigation() );

        //构建功能按钮
        /**使用自定义Tab构建导航栏，并通过setupWithViewPager与ViewPager关联
         */
        navigationController =mTabLayout.custom()
                .addItem(newItem(R.mipmap.icon_tab_order_default, R.mipmap.icon_tab_order_select, "订单管理"))
                .addItem(newItem(R.mipmap.icon_tab_home_default, R.mipmap.icon_tab_home_select, "工作台"))
                .addItem(newItem(R.mipmap.icon_tab_mine_default, R.mipmap.icon_tab_mine_select, "个人中心"))
                .build();

        // The adapter is attached before setupWithViewPager, so the navigation controller links to
        // a pager that already has its pages.
        MyPagerAdapter adapter = new MyPagerAdapter( getSupportFragmentManager() );
        mCustomViewPager.setAdapter(adapter);
        navigationController.setupWithViewPager(mCustomViewPager);

        //底部菜单默认选择
        navigationController.setSelect( 1 );

        //Tab点击事件
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
            }

            @Override
            public void onRepeat(int index) {
            }
        });

        //禁止ViewPager左右滑动
        mCustomViewPager.setPagingEnabled(false);

        // On Android 6.0 and later, if any one of the three permissions is missing, all three are
        // requested and the method returns. updateService then runs from the grant callback
        // instead. For example, with only the camera permission missing, the update check waits
        // for the user's answer. On older versions, or with all permissions held, the check runs
        // at once.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
            String[] permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.CALL_PHONE
            };
            for( String permission : permissions ) {
                if( checkSelfPermission( permission ) != PackageManager.PERMISSION_GRANTED ) {
                    requestPermission(permissions);
                    return;
                }
            }
        }
        updateService();
    }

    // The update check runs only on grant. On denial, the settings dialog appears only for
    // permissions the user has denied for good. Any other denial does nothing, so no update check
    // runs on this launch.
    private void requestPermission(String... permissions) {
        // 申请权限。
        AndPermission.with(this)
                .runtime()
                .permission( permissions )
                .rationale(new RuntimeRationale())
                .onGranted(permissionsAllow -> {
                    updateService();
                })
                .onDenied(permissions1 -> {
                    // 用户否勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权。
                    if (AndPermission.hasAlwaysDeniedPermission(MainActivity.this, permissions1)) {
                        showPermissionDialog(MainActivity.this, permissions1);
                    }
                })
                .start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Example: the first press at 10000 ms compares against exitTime 0, shows the toast and
        // stores 10000. A second press at 11500 ms gives a gap of 1500, which is under 2000, so
        // the app exits. A second press at 12500 ms instead shows the toast again and restarts the
        // window.
        long curTime = System.currentTimeMillis();
        if ((curTime - exitTime) < 2000) {
            super.onBackPressed();
            // While the named download service is running, this only finishes all activities
            // rather than calling AppExit.
            if (Util.isServiceRunning(this, "com.solvivo.steward.update.DownloadService")) {
                ActivityStack.getActivityManager().finishAllActivity();
            } else {
                ActivityStack.getActivityManager().AppExit();
            }
        } else {
            ChenToastUtil.show( "再按一次退出程序" );
            exitTime = curTime;
        }
    }

    // Builds one tab with separate default and selected icons. The label is blue when the tab is
    // selected and grey otherwise.
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);//设置文本
        mainTab.setTextCheckedColor( 0xFF0188FE );
        mainTab.setTextDefaultColor( 0xFF666666 );
        return mainTab;
    }

    private void setCountDown() {

        // The first tick fires at once and later ones every second. AutoDispose ends the
        // subscription at ON_DESTROY, so the poll cannot outlive the activity even if no id ever
        // appears.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long integer) {
                        if (StringUtils.isEmptyOrNull( JPushInterface.getRegistrationID( Util.getContext().getApplicationContext() ) )) {
                            mCount--;
                            if (mCount <= 0) {
                                mCount = 5;
                            }
                        } else {
                            // The subscription is disposed before posting, so the id is reported
                            // at most once per activity.
                            disposable.dispose();
                            initPushId(JPushInterface.getRegistrationID(Util.getContext().getApplicationContext()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                });
    }

    // Wraps the id in a request body from LoginPostData and sends it through biz. Both callbacks
    // ignore the outcome, so a failed report is not retried.
    private void initPushId(String regId) {
        RequestBody body = LoginPostData.initPushId(regId);
        biz.initPushId(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    private void updateService() {
        // Asks the version endpoint with versionType=7 and the installed version name.
        String url = Util.getBaseUrl() + "service-b2c-app/oauth/b2cApp/getVersionInfo?versionType=7&version=" + Util.getVersionName();
        UpdateBuilder mBuilder = UpdateBuilder.create(UpdateConfig.getConfig().setUrl(url).setUpdateParser(new UpdateParser() {
            @Override
            public Update parse(String httpResponse) throws Exception {
                // The returned Update stays empty unless resultCode is 100 and a version detail is
                // present. needUpdate is changed only in that case.
                VersionBean versionBean = Util.fromJson(httpResponse, VersionBean.class);
                Update update = new Update();
                if (versionBean != null && versionBean.getResultCode() == 100) {
                    if (versionBean.getData() != null && versionBean.getData().getDetail() != null) {
                        int versionNum = 0;
                        // An unparseable versionNum stays 0. That can never exceed the installed
                        // version code, so needUpdate becomes "0".
                        try {
                            versionNum = Integer.parseInt(versionBean.getData().getDetail().getVersionNum());
                        } catch (Exception e) {
                        }
                        update.setUpdateContent(versionBean.getData().getDetail().getVersionDesc());
                        update.setUpdateUrl(versionBean.getData().getDetail().getDownloadUrl());
                        update.setVersionCode(versionNum);
                        update.setVersionName(versionBean.getData().getDetail().getNewVersion());

                        // Example: with a server versionNum of 12 and an installed code of 11, the
                        // server's needsUpdate flag is used, and "2" marks the update as forced.
                        // With a versionNum of 11 or lower, the flag is ignored and needUpdate is
                        // "0".
                        if (versionNum > Util.getVersionCode()) {
                            needUpdate = versionBean.getData().getDetail().getNeedsUpdate();//是否需要更新 0不需要 2强制更新
                        } else {
                            needUpdate = "0";
                        }
                        update.setForced(needUpdate.equals("2"));
                    }
                }
                return update;
            }
        }).setCheckNotifier(new UpdateNotifier())
                .setInstallNotifier(new InstallNotifier())
        );
        mBuilder.setCheckWorker(ChWorker.class)
                .setUpdateChecker(new UpdateChecker() {
                    @Override
                    public boolean check(Update update) throws Exception {
                        // Depends on the parser having set needUpdate in the same check. Any value
                        // other than null or "0" counts as an update being available.
                        return needUpdate != null && !needUpdate.equals("0");
                    }
                })
                .setUpdateStrategy(new Strategy())
                .setFileChecker(new FileChecker() {
                    @Override
                    protected boolean onCheckBeforeDownload() throws Exception {
                        return false;
                    }

                    @Override
                    protected void onCheckBeforeInstall() throws Exception {

                    }
                })
                .setDownloadNotifier(new NotificationDownloadCreator())
        ;
        // Starts the request; the parsing, checking and notifying set up above all run from this
        // call.
        mBuilder.check();
    }

    //Fragment适配器
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * With the three routes added in initViews the count is 3, and each position maps straight
         * to the same index in mFragments.
         */
        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

}
