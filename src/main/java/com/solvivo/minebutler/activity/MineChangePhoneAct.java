/*
 * Screen for changing the account's phone number, acting as the view for MineChangePhonePresenter.
 * setup injects the presenter and biz and joins them. initViews then shows the current number and
 * routes throttled taps on the get-code and submit views to the presenter, passing the field
 * texts. The presenter answers through the contract, where upDateCode starts the countdown on the
 * get-code view. onDestroy releases biz and finishes the timer.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineChangePhoneBiz;
import com.solvivo.minebutler.activity.component.DaggerMineChangePhoneComponent;
import com.solvivo.minebutler.activity.contract.MineChangePhoneContract;
import com.solvivo.minebutler.activity.module.MineChangePhoneModule;
import com.solvivo.minebutler.activity.presenter.MineChangePhonePresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 修改手机号
 */
@Route(path = "/mine/mine_activity_change_phone")
public class MineChangePhoneAct extends BaseAct implements MineChangePhoneContract.View {
    @Inject
    MineChangePhonePresenter presenter;
    @Inject
    MineChangePhoneBiz biz;
    @BindView(R2.id.toolbar)

    Toolbar toolbar;
    @BindView(R2.id.mine_activity_phone_phone)
    TextView account;
    @BindView(R2.id.mine_activity_phone_new_phone)
    CleanEditText mineActivityPhoneNewPhone;
    @BindView(R2.id.mine_activity_phone_pwd)
    CleanEditText pwdInput;
    @BindView(R2.id.mine_activity_phone_code)
    CleanEditText code;
    @BindView(R2.id.mine_activity_phone_submit)
    TextView submit;
    @BindView(R2.id.mine_activity_phone_get_code)
    TextView getCode;
    private boolean isShowPwd = false;
    private String phone;
    private String userName;
    private TimerUtil timerUtil;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_change_phone;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until inject returns, and the next
        // line but one dereferences presenter.
        DaggerMineChangePhoneComponent.builder().mineChangePhoneModule(new MineChangePhoneModule(this)).build().inject(this);
        setToolBar("", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Missing or empty extras become "", so phone and userName are never null; phone is then
        // replaced by the stored account phone.
        this.phone = StringUtils.isEmptyOrNull(getIntent().getStringExtra("ForgetPhone")) ? "" : getIntent().getStringExtra("ForgetPhone");
        this.userName = StringUtils.isEmptyOrNull(getIntent().getStringExtra("ForgetUserName")) ? "" : getIntent().getStringExtra("ForgetUserName");

        // The timer is bound to the get-code view here, but it only starts when upDateCode is
        // called.
        timerUtil = new TimerUtil(59000, 1000, getCode);
        phone = AccountHelper.getUser().getPhone();
        // The label is fixed text followed by the account phone as formatted by settingphone.
        account.setText("当前手机号+86 " + AppUtilS.settingphone(AccountHelper.getUser().getPhone()));

        // throttleFirst lets through only the first tap in each 500 ms window: taps at 0, 300 and
        // 600 ms send requests at 0 and 600. The request carries the text of pwdInput.
        RxView.clicks(getCode)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toGetCode(pwdInput.getText().toString()));

        // Submit passes the pwdInput text untrimmed and the code text trimmed, so " 1234 " arrives
        // as "1234".
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toSetPwd(pwdInput.getText().toString(), code.getText().toString().trim()));
    }

    @Override
    public void upDatePwdType(boolean isShowPwd) {

    }

    /**
     * The tap handler never starts the countdown; it starts only when this contract method is
     * called.
     */
    @Override
    public void upDateCode() {
        timerUtil.start();
    }

    @Override
    public void successPwd() {

    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, then biz and the timer are released; timerUtil is assigned
        // in initViews, so this relies on initViews having run.
        super.onDestroy();
        biz.onDestroy();
        timerUtil.onFinish();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
