/*
 * Lets the logged-in user close their account after confirming a code sent to their phone. setup
 * injects the presenter and biz through Dagger and then gives the biz to the presenter. initViews
 * builds a 59-second countdown on the get-code text, shows the masked phone in the title and
 * attaches three click streams. Those streams send the get-code and logout requests to the
 * presenter, and results come back through the contract callbacks upDateCode and
 * saleMerchantLogoutSuccess. onDestroy stops the countdown and releases the biz.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineLogoffBiz;
import com.solvivo.minebutler.activity.component.DaggerMineLogoffComponent;
import com.solvivo.minebutler.activity.contract.MineLogoffContract;
import com.solvivo.minebutler.activity.module.MineLogoffModule;
import com.solvivo.minebutler.activity.presenter.MineLogoffPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered under this path so the screen can be opened through ARouter without referencing the
 * class.
 */
@Route(path = "/mine/mine_activity_log_off")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MineLogoffAct extends BaseAct implements MineLogoffContract.View {

    @Inject
    MineLogoffPresenter presenter;
    @Inject
    MineLogoffBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mine_et_code)
    CleanEditText etCode;
    @BindView(R2.id.mine_tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_done)
    Button btnDone;

    private TimerUtil timerUtil;

    // Opts out of EventBus registration; the logout callback only posts an event, and posting
    // needs no registration.
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_log_off;
    }

    @Override
    protected void setup() {
        // Must run first, because presenter and biz stay null until this inject call assigns them.
        DaggerMineLogoffComponent
                .builder()
                .mineLogoffModule(new MineLogoffModule(this))
                .build()
                .inject(this);

        setToolBar("注销账户", R.color.white, toolbar);

        // Links the two injected objects so the presenter's requests go through this screen's biz.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //倒计时时长与间隔，单位为毫秒
        timerUtil = new TimerUtil(59000L, 1000L, tvGetCode);
        tvTitle.setText("将"+ StringUtils.showHidePhone(AccountHelper.getUser().getPhone())+"所绑定的账户注销");

        addListener();
    }

    @Override
    public void upDateCode() {
        // Starts the countdown only once a code request reports back, not when the button is
        // tapped.
        timerUtil.start();
    }

    @Override
    public void saleMerchantLogoutSuccess() {
        // The toast, event, navigation and finish calls sit inside the logout callback, so they
        // run only after AccountHelper.logout hands control back.
        AccountHelper.logout(btnDone, () -> {
            showMsg("账户注销成功");

            // Tells subscribers the user is logged out before this screen opens the login route
            // and closes every open activity.
            EventBus.getDefault().post(new LoginStatusEvent(false));
            ARouterUtils.navigation("/login/login_activity");
            finishAllAct();
        });
    }

    // Each stream keeps the first tap and drops any others within 500 ms, so taps at 0, 200 and
    // 600 ms fire twice, at 0 and 600. The phone always comes from the stored user, not from user
    // input.
    private void addListener() {
        //获取验证码按钮
        RxView.clicks(tvGetCode)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.toGetCode(AccountHelper.getUser().getPhone());
                });

        //取消
        RxView.clicks(btnCancel)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    finishAct();
                });
        //注销数据
        RxView.clicks(btnDone)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The code is trimmed, so a blank entry is sent as an empty string; this
                    // screen does no other check on it.
                    presenter.saleMerchantLogout(AccountHelper.getUser().getPhone(),
                            etCode.getText().toString().trim());
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Guards against onDestroy running before initViews has created the timer.
        if (timerUtil != null) {
            timerUtil.cancel();
        }

        // Lets the biz release its own work when the screen goes away.
        biz.onDestroy();
    }
}
