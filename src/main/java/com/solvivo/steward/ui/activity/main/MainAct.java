/*
 * Main screen that hosts three fragments from ARouter in a view pager, switched only by a bottom
 * tab bar and opened on the second tab. On start it asks the presenter for the VIP level and sets
 * up the update library. The update parser decides whether, and how forcibly, to update, and the
 * update checker reads that choice through the shared needUpdate field. It also starts a
 * one-second poll that waits for a JPush registration ID and passes it to the presenter. The poll
 * is held in disposable, so each restart from a new intent or a login event replaces the earlier
 * poll. Back must be pressed twice within two seconds to exit.
 */
package com.solvivo.steward.ui.activity.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.MineLoginRefreshEvent;
import com.solvivo.module.model.response.VersionBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.system.ActivityStack;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.SpecialTab;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.NavigationController;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;
import com.solvivo.steward.R;
import com.solvivo.steward.comm.MyApplication;
import com.solvivo.steward.ui.activity.main.biz.MainBiz;
import com.solvivo.steward.ui.activity.main.component.DaggerMainComponent;
import com.solvivo.steward.ui.activity.main.contract.MainContract;
import com.solvivo.steward.ui.activity.main.module.MainModule;
import com.solvivo.steward.ui.activity.main.presenter.MainPresenter;
import com.solvivo.steward.update.ChWorker;
import com.solvivo.steward.update.InstallNotifier;
import com.solvivo.steward.update.NotificationDownloadCreator;
import com.solvivo.steward.update.Strategy;
import com.solvivo.steward.update.UpdateNotifier;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.lzh.framework.updatepluginlib.UpdateBuilder;
import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateParser;
import org.lzh.framework.updatepluginlib.model.Update;

@Route(path = "/app/main")
public class MainAct extends BaseAct implements MainContract.View {
    @BindView(R.id.viewPager)
    CustomViewPager mCustomViewPager;

    @BindView(R.id.tab)
    PageNavigationView mTabLayout;

    private NavigationController navigationController;
    /**
     * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
     * can never exit.
     */
    private long exitTime = 0;

    @Inject
    MainPresenter presenter;
    @Inject
    MainBiz biz;

    /**
     * The current push-ID poll. It is replaced in onSubscribe, so at most one poll runs at a time.
     */
    private Disposable disposable;

    /**
     * Pages in tab order. Position i here must match the i-th tab item added in initViews, because
     * the adapter and the tab bar are linked by index.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * 版本更新
     */
    private String needUpdate;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void setup() {
        // Fills presenter and biz. Both are null until this runs, so presenter.setBiz has to come
        // after it.
        DaggerMainComponent.builder()
                .mainModule(new MainModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Tells the base activity to register with EventBus. onLoginEvent only receives events
        // through that registration.
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        MyApplication.startSystemService();

        // The order, workbench and mine fragments are added in the same order as the three tab
        // items below.
        mFragments.add((Fragment) ARouter.getInstance().build("/order/order_fragment_main").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/workbench/workbench_fragment").navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation());

        navigationController = mTabLayout.custom()
                .addItem(newItem(R.mipmap.icon_tab_order_default, R.mipmap.icon_tab_order_select, "订单中心"))
                .addItem(newItem(R.mipmap.icon_tab_workbench_default, R.mipmap.icon_tab_workbench_select, "工作台"))
                .addItem(newItem(R.mipmap.icon_tab_mine_default, R.mipmap.icon_tab_mine_select, "个人中心"))
                .build();

        MyPagerAdapter mPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mCustomViewPager.setAdapter(mPagerAdapter);
        navigationController.setupWithViewPager(mCustomViewPager);

        // Index 1 is the second item added, so the workbench page is shown first.
        navigationController.setSelect(1);

        //监听tab点击
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
            }

            @Override
            public void onRepeat(int index) {
            }
        });

        // Swiping is off, so only taps on the tab bar change the page.
        mCustomViewPager.setPagingEnabled(false);

        presenter.getVipLevel();
        updateService();
        setCountDown();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A new intent to this running activity restarts the push-ID poll. setCountDown disposes
        // any poll that is still running.
        setCountDown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 10000 ms sets exitTime. A second press at 11500 ms gives 1500 < 2000
        // and exits. A press at 12500 ms would only show the prompt again.
        if ((currentTime - exitTime) < 2000) {
            super.onBackPressed();
            // While the named download service runs, only the activities are finished instead of
            // calling AppExit.
            if (Util.isServiceRunning(MainAct.this, "com.solvivo.steward.update.DownloadService")) {
                ActivityStack.getActivityManager().finishAllActivity();
            } else {
                ActivityStack.getActivityManager().AppExit();
            }
        } else {
            ChenToastUtil.show("再按一次退出程序");
            exitTime = currentTime;
        }
    }

    /**
     * Builds one tab with its unselected and selected icons, its label, and fixed colors for
     * checked and default text.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextCheckedColor(0xFF0188FE);
        mainTab.setTextDefaultColor(0xFF666666);
        return mainTab;
    }

    /**
     * Serves pages straight from mFragments, so the page count is always that list's size.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }

    private void updateService() {
        // Only versionNum varies: it carries the local version name. The other query values are
        // fixed.
        String url = Util.getBaseUrl() + "base-service/oauth/base/appVersion/getLatestAppVersion?channelType=3&appType=5&versionType=1&versionNum=" + Util.getVersionName();

        //创建UpdateBuidler对象
        UpdateBuilder builder = UpdateBuilder.create(UpdateConfig.getConfig()
                .setUrl(url)
                .setUpdateParser(new UpdateParser() {
                    @Override
                    public Update parse(String response) throws Exception {
                        VersionBean versionBean = Util.fromJson(response, VersionBean.class);
                        Update update = new Update();
                        // The Update is filled only for a resultCode of 100 with both data and
                        // detail present. Otherwise an empty Update is returned and needUpdate
                        // keeps its earlier value.
                        if (versionBean != null && versionBean.getResultCode() == 100) {
                            if (versionBean.getData() != null && versionBean.getData().getDetail() != null) {
                                int versionCode = 0;
                                try {
                                    // Example: "12" parses to 12. "1.2" throws, so versionCode
                                    // stays 0, which is never greater than a positive local
                                    // version code.
                                    versionCode = Integer.parseInt(versionBean.getData().getDetail().getVersionCode());
                                } catch (Exception e) {
                                    // an unparsable version code is treated as 0
                                }
                                update.setUpdateContent(versionBean.getData().getDetail().getPrompt());
                                update.setUpdateUrl(versionBean.getData().getDetail().getDownloadUrl());
                                update.setVersionCode(versionCode);
                                update.setVersionName(versionBean.getData().getDetail().getVersionNum());
                                // Example: server code 12 with local code 10 stores the server's
                                // updateType. Server 10 with local 10 stores "0".
                                if (versionCode > Util.getVersionCode()) {
                                    needUpdate = versionBean.getData().getDetail().getUpdateType();
                                } else {
                                    needUpdate = "0";
                                }
                                // Only an updateType of "1" marks the update as forced.
                                update.setForced(needUpdate.equals("1"));
                            }
                        }
                        return update;
                    }
                })
                .setCheckNotifier(new UpdateNotifier())
                .setInstallNotifier(new InstallNotifier()));
        builder.setCheckWorker(ChWorker.class)
                .setUpdateChecker(new UpdateChecker() {
                    @Override
                    public boolean check(Update update) throws Exception {
                        // Reads the needUpdate value stored by the parser. Null, meaning nothing
                        // stored yet, or "0" means no update is offered; any other value offers
                        // one.
                        if (needUpdate == null || needUpdate.equals("0")) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                .setUpdateStrategy(new Strategy())
                .setFileChecker(new FileChecker() {
                    @Override
                    protected void onCheckBeforeInstall() throws Exception {

                    }

                    @Override
                    protected boolean onCheckBeforeDownload() throws Exception {
                        return false;
                    }
                })
                .setDownloadNotifier(new NotificationDownloadCreator());
        builder.check();
    }

    private int mCount = 5;

    private void setCountDown() {
        // Ticks at once and then every second on the main thread. It is composed with the base
        // activity's bindToLifecycle.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposes the earlier poll, so calling setCountDown repeatedly never
                        // leaves two polls running.
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // While the registration ID is null or empty, a tick only moves mCount
                        // down from 5 and back to 5 after it reaches 0.
                        if (StringUtils.isEmptyOrNull(JPushInterface.getRegistrationID(Util.getContext().getApplicationContext()))) {
                            mCount--;
                            if (mCount <= 0) {
                                mCount = 5;
                            }
                        } else {
                            // Stops the poll before reporting, so each poll sends the ID once.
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

    private void initPushId(String registrationID) {
        presenter.initPushId(registrationID);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(MineLoginRefreshEvent event) {
        // A login refresh restarts the poll, so the registration ID is sent to the presenter
        // again.
        setCountDown();
    }
}
