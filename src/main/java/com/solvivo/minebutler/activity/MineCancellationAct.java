/*
 * Lets the signed-in user cancel their account with an SMS code. The code button asks the
 * presenter for a code, and onSmsSuccess then starts the countdown. Submit hands the trimmed code
 * to the presenter, whose success call, onLogOutSuccess, runs AccountHelper.logout; its callback
 * shows a toast, posts a logged-out LoginStatusEvent, opens the login route and finishes. The
 * presenter and biz come from the Dagger component in setup.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MineCancellationBiz;
import com.solvivo.minebutler.activity.component.DaggerMineCancellationComponent;
import com.solvivo.minebutler.activity.contract.MineCancellationContract;
import com.solvivo.minebutler.activity.module.MineCancellationModule;
import com.solvivo.minebutler.activity.presenter.MineCancellationPresenter;
import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 注销账户: an SMS code to the bound phone, then the account is cancelled and the login screen shown.
 */
@Route(path = "/mine/mine_cancellation_activity")
public class MineCancellationAct extends BaseAct implements MineCancellationContract.View {
    @Inject
    MineCancellationPresenter presenter;
    @Inject
    MineCancellationBiz biz;
    Toolbar toolbar;
    TextView cancellationPhone;
    CleanEditText cancellationCode;
    TextView cancellationGetCode;
    WebView cancellationWebView;
    TextView cancellationCancel;
    TextView cancellationSubmit;
    private TimerUtil timerUtil;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_cancellation;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module is built with this activity, which implements the contract's View; inject
        // must come before setBiz below, since biz is null until then.
        DaggerMineCancellationComponent.builder().mineCancellationModule(new MineCancellationModule(this)).build().inject(this);
        setToolBar("注销账户", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The timer is given the get-code button and runs 59000 ms in 1000 ms steps; only
        // onSmsSuccess starts it, so a tap alone begins no countdown.
        timerUtil = new TimerUtil(59000L, 1000L, cancellationGetCode);
        // getUser() must return a user here, since its phone is read without a null check.
        cancellationPhone.setText("将" + StringUtils.showHidePhone(AccountHelper.getUser().getPhone()) + "所绑定的账户注销");
        cancellationWebView.loadData("注销后，账户的全部信息将被删除且无法恢复。", "text/plain; charset=utf-8", null);
        // throttleFirst keeps only the first tap in each 500 ms, so a double tap sends one code
        // request; bindToLifecycle ends each subscription with the screen.
        RxView.clicks(cancellationGetCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.smsCode());
        RxView.clicks(cancellationCancel).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> finishAct());
        // The field is read at tap time and trimmed, so ' 123456 ' reaches the presenter as
        // '123456' and an empty field as an empty string.
        RxView.clicks(cancellationSubmit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.setCancellation(cancellationCode.getText().toString().trim()));
    }

    @Override
    public void onSmsSuccess() {
        timerUtil.start();
    }

    @Override
    public void onLogOutSuccess() {
        AccountHelper.logout(cancellationSubmit, () -> {
            showMsg("账户注销成功");
            // Posting needs no registration, so this works although isRegisterEventBus returns
            // false.
            EventBus.getDefault().post(new LoginStatusEvent(false));
            ARouterUtils.navigation("/login/login_activity");
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        timerUtil.onFinish();
    }
}
