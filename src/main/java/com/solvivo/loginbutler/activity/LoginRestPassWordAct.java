/*
 * Password-reset screen: it reads the current user's phone and real name from AccountHelper, shows
 * the phone in a prompt, and sends code requests and the new password to the presenter. The
 * presenter reports back through upDateCode, which starts the timer on the get-code view,
 * upDatePwdType, which toggles masking of the new password, and successPwd, which shows a dialog
 * that routes to the login screen and closes this one. Unlike LoginMainAct and
 * LoginForgetBeforeAct, it registers for EventBus and runs ARouter injection in setup, before
 * Dagger.
 */
package com.solvivo.loginbutler.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.loginbutler.R;
import com.solvivo.loginbutler.R2;
import com.solvivo.loginbutler.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginbutler.activity.component.DaggerLoginRestPassWordComponent;
import com.solvivo.loginbutler.activity.contract.LoginRestPassWordContract;
import com.solvivo.loginbutler.activity.module.LoginRestPassWordModule;
import com.solvivo.loginbutler.activity.presenter.LoginRestPassWordPresenter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/login/login_activity_rest_pass_word")
public class LoginRestPassWordAct extends BaseAct implements LoginRestPassWordContract.View {

    @Inject
    LoginRestPassWordPresenter presenter;

    @Inject
    LoginRestPassWordBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(3393)
    TextView account;
    @BindView(3388)
    CleanEditText code;
    @BindView(R2.id.login_activity_rest_get_code)
    TextView getCode;
    @BindView(3389)
    TextView submit;
    @BindView(3392)
    CleanEditText pwdInput;
    @BindView(3391)
    ImageView pwdType;
    private TimerUtil timerUtil;

    private String userName;
    private String phone;
    /**
     * Current masking state; false means masked, and only upDatePwdType changes it.
     */
    private boolean isShowPwd = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_rest_pwd;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        DaggerLoginRestPassWordComponent.builder().loginRestPassWordModule(new LoginRestPassWordModule(this)).build().inject(this);
        setToolBar("", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        timerUtil = new TimerUtil(59 * 1000, 1000, getCode);
        // When StringUtils.isEmpty reports the phone or name empty, the empty string is stored
        // instead; getUser is called twice for each value.
        phone = StringUtils.isEmpty(AccountHelper.getUser().getPhone()) ? "" : AccountHelper.getUser().getPhone();
        userName = StringUtils.isEmpty(AccountHelper.getUser().getRealName()) ? "" : AccountHelper.getUser().getRealName();
        // The prompt shows +86 and the phone as returned by AppUtilS.settingphone; the stored
        // phone itself is what the requests send.
        account.setText("需要先验证您的手机号+86 " + AppUtilS.settingphone(phone));
        // The code request uses the phone read at startup, not anything the user types.
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toGetCode(phone));
        // Code and new password are both trimmed and sent with the startup phone in one toSetPwd
        // call.
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toSetPwd(phone, code.getText().toString().trim(), pwdInput.getText().toString().trim()));
        RxView.clicks(pwdType).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toPwdType(isShowPwd));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        // Calls the timer's onFinish at teardown; this relies on initViews having created
        // timerUtil.
        timerUtil.onFinish();
    }

    @Override
    public void upDateCode() {
        timerUtil.start();
    }

    @Override
    public void upDatePwdType(boolean type) {
        if (type) {
            pwdType.setImageDrawable(this.getResources().getDrawable(R.mipmap.ic_eye_open));
            pwdInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pwdInput.setSelection(pwdInput.getText().toString().length());
        } else {
            pwdType.setImageDrawable(this.getResources().getDrawable(R.mipmap.ic_eye_close));
            pwdInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pwdInput.setSelection(pwdInput.getText().toString().length());
        }
        // Stored last so the next icon tap sends the state now on screen.
        isShowPwd = type;
    }


    @Override
    public void successPwd() {
        CommonDialog dialog = new CommonDialog(this);
        // Confirming opens the login route, closes the dialog and finishes this activity, so Back
        // does not return to the reset form.
        dialog.LoginPwd("提示", "返回登录界面登录 ", () -> {
            ARouterUtils.navigation("/login/login_activity");
            dialog.dismiss();
            finish();
        });
        dialog.show();

    }
}
