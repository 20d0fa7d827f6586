/*
 * Screen that reads one account field and passes its text to the presenter's account check when
 * the next button is tapped. The base class drives the order: setup runs Dagger injection, styles
 * the toolbar and hands the presenter its biz object, then initViews wires the button. The
 * presenter and biz are shared by both steps, and biz is told to end its work when the activity is
 * destroyed.
 */
package com.solvivo.loginbutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.loginbutler.R;
import com.solvivo.loginbutler.R2;
import com.solvivo.loginbutler.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginbutler.activity.component.DaggerLoginForgetBeforeComponent;
import com.solvivo.loginbutler.activity.contract.LoginForgetBeforeContract;
import com.solvivo.loginbutler.activity.module.LoginForgetBeforeModule;
import com.solvivo.loginbutler.activity.presenter.LoginForgetBeforePresenter;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/login/login_activity_forget_before_next")
public class LoginForgetBeforeAct extends BaseAct implements LoginForgetBeforeContract.View {

    @Inject
    LoginForgetBeforePresenter presenter;

    @Inject
    LoginForgetBeforeBiz biz;

    @BindView(R2.id.login_activity_next_exit)
    CleanEditText loginActivityNextExit;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.login_activity_next_btn)
    TextView loginActivityNextBtn;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_forget_before;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject runs, and the next
        // lines and the click handler use them.
        DaggerLoginForgetBeforeComponent.builder().loginForgetBeforeModule(new LoginForgetBeforeModule(this)).build().inject(this);
        setToolBar("",R.color.white,toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst drops further taps within 500 ms of an accepted one, so a double tap sends
        // one check; bindToLifecycle ends the subscription with the activity. The text is sent
        // untrimmed.
        RxView.clicks(loginActivityNextBtn).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toCheckAccount(loginActivityNextExit.getText().toString()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The injected biz has its own onDestroy, called here so its work ends with the screen.
        biz.onDestroy();
    }

}
