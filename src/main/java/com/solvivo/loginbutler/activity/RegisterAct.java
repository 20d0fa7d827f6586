/*
 * Registration screen: the user enters phone, SMS code and password, requests a code, then
 * submits. setup wires presenter and biz through DaggerRegisterComponent and links them. The click
 * handlers pass the trimmed field text to the presenter. The view methods updateCode and
 * updateSuccess react to results: one starts the resend countdown, the other closes the screen.
 */
package com.solvivo.loginbutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.loginbutler.R;
import com.solvivo.loginbutler.activity.biz.RegisterBiz;
import com.solvivo.loginbutler.activity.component.DaggerRegisterComponent;
import com.solvivo.loginbutler.activity.contract.RegisterContract;
import com.solvivo.loginbutler.activity.module.RegisterModule;
import com.solvivo.loginbutler.activity.presenter.RegisterPresenter;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Registration: phone, SMS code and password; after it the user logs in on the login screen.
 */
@Route(path = "/login/login_activity_register")
public class RegisterAct extends BaseAct implements RegisterContract.View {

    @Inject
    RegisterPresenter presenter;

    @Inject
    RegisterBiz biz;
    CleanEditText phone;
    CleanEditText code;
    CleanEditText pwd;
    private TimerUtil timerUtil;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_register;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come before setBiz, since presenter and biz stay null until inject fills
        // them.
        DaggerRegisterComponent.builder().registerModule(new RegisterModule(this)).build().inject(this);
        setToolBar("", R.color.white, findViewById(R.id.toolbar));
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        phone = findViewById(R.id.login_register_phone);
        code = findViewById(R.id.login_register_code);
        pwd = findViewById(R.id.login_register_pass_word);
        TextView getCode = findViewById(R.id.login_register_get_code);
        // The countdown gets 59,000 ms in 1,000 ms steps and drives the get-code TextView.
        timerUtil = new TimerUtil(59 * 1000, 1000, getCode);
        // throttleFirst keeps the first click and drops any within the next 500 ms, so a double
        // tap sends one request; bindToLifecycle ties the subscription to the activity's
        // lifecycle.
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.getCode(phone.getText().toString().trim()));
        RxView.clicks(findViewById(R.id.login_register_commit)).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle())
                .subscribe(o -> presenter.submit(phone.getText().toString().trim(), code.getText().toString().trim(), pwd.getText().toString().trim()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz and the countdown shut down along with the screen.
        biz.onDestroy();
        timerUtil.onFinish();
    }

    @Override
    public void updateCode() {
        timerUtil.start();
    }

    @Override
    public void updateSuccess(String uuid) {
        showMsg("注册成功，请登录");
        finish();
    }
}
