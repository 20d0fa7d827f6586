/*
 * Login screen: it restores the saved account name, underlines the agreement and privacy links,
 * and routes every tap to the presenter, which calls back through the View methods to change
 * password visibility, the agreement tick, the code timer and the forget-password link. Two flags,
 * isShowPwd and isAgreeInfo, hold the state shown on screen; clicks send their current value and
 * only the callbacks change them. On a first start a consent dialog must be confirmed before the
 * presenter is asked for the forget-password switch, and closing it ends the process.
 */
package com.solvivo.loginbutler.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.widget.LoginStartDialog;
import com.solvivo.loginbutler.R;
import com.solvivo.loginbutler.R2;
import com.solvivo.loginbutler.activity.biz.LoginMainBiz;
import com.solvivo.loginbutler.activity.component.DaggerLoginMainComponent;
import com.solvivo.loginbutler.activity.contract.LoginMainContract;
import com.solvivo.loginbutler.activity.module.LoginMainModule;
import com.solvivo.loginbutler.activity.presenter.LoginMainPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.AppUtilS;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/login/login_activity")
public class LoginMainAct extends BaseAct implements LoginMainContract.View {

    @Inject
    LoginMainPresenter presenter;

    @Inject
    LoginMainBiz biz;
    @BindView(R2.id.login_activity_account)
    CleanEditText account;
    @BindView(R2.id.login_activity_pass_word)
    CleanEditText pwd;
    @BindView(R2.id.login_activity_agreement)
    TextView agreement;
    @BindView(R2.id.login_activity_privacy_policy)
    TextView privacy;
    @BindView(R2.id.login_activity_logo)
    TextView login;
    @BindView(R2.id.login_activity_forget)
    TextView forgetPwd;
    @BindView(R2.id.login_activity_rest_get_code)
    TextView getCode;
    /**
     * Timer bound to the get-code view, created in initViews and started only by upDateCode.
     */
    private TimerUtil timerUtil;
    @BindView(R2.id.login_activity_is_show)
    ImageView pwdType;
    @BindView(R2.id.login_activity_check)
    ImageView checkAgree;
    @BindView(R2.id.login_check_layout)
    LinearLayout checkLayout;

    /**
     * Current password visibility; starts false (masked) and is changed only in upDatePwdType.
     */
    private boolean isShowPwd = false;
    /**
     * Whether the agreement is ticked; starts false, is changed only in upDateAgree and is passed
     * to toLogin with each login tap.
     */
    private boolean isAgreeInfo = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.login_activity_login;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection comes first so presenter and biz are set before setBiz and before initViews
        // attaches any handler.
        DaggerLoginMainComponent.builder().loginMainModule(new LoginMainModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // TimerUtil gets a span of 59 * 1000 = 59000 ms and a step of 1000 ms, together with the
        // getCode view it works on.
        timerUtil = new TimerUtil(59 * 1000, 1000, getCode);
        String userName = SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).getString(BaseConfig.LOGIN_ACCOUNT);
        // The saved account is filled in when non-empty. The password is not kept, so its field
        // keeps its layout default.
        if (!StringUtils.isEmptyOrNull(userName)) {
            account.setText(userName);
        }
        try {
            String changePs = "";
            // A missing extra becomes the empty string, so the equals call below never runs on
            // null.
            if (getIntent().getStringExtra("changePassword") == null) {
                changePs = "";
            } else {
                changePs = getIntent().getStringExtra("changePassword");
            }
            // Only this exact extra value empties the password field; any other value, or none,
            // leaves it as it is.
            if (changePs.equals("清空密码")) {
                pwd.setText("");
            }
        } catch (Exception e) {
            // Any exception here is printed and startup goes on.
            e.printStackTrace();
        }

        // setFlags replaces all paint flags with the underline flag rather than adding it.
        agreement.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        privacy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Sends the current flag; the flag itself changes only when upDatePwdType is called back.
        RxView.clicks(pwdType).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toPwdType(isShowPwd));
        RxView.clicks(agreement).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toAgreement());
        RxView.clicks(privacy).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toPrivacy());
        // Both the row and the tick icon send the same toAgree call, so a tap on either counts.
        RxView.clicks(checkLayout).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toAgree(isAgreeInfo));
        RxView.clicks(checkAgree).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toAgree(isAgreeInfo));
        // The account text is trimmed but the password is sent as typed, with isAgreeInfo as the
        // third argument.
        RxView.clicks(login).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toLogin(account.getText().toString().trim(), pwd.getText().toString(), isAgreeInfo));
        RxView.clicks(forgetPwd).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toForgetPwd());
        // Unlike the login tap, the account is sent here without trimming.
        RxView.clicks(getCode).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> presenter.toGetCode(account.getText().toString()));

        // On a first start getRegBtn waits for the dialog's confirm; otherwise it is called at
        // once.
        if (AppUtilS.isFirstStart(this)) {
            LoginStartDialog loginStartDialog = new LoginStartDialog(this);
            loginStartDialog.setListener(new LoginStartDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm() {
                    // commit writes FIRST_START false synchronously before the device UUID is read
                    // and the link switch is requested.
                    getSharedPreferences("NB_FIRST_START", MODE_PRIVATE).edit().putBoolean("FIRST_START", false).commit();
                    Util.deviceUUID = Util.getDeviceUUID();
                    presenter.getRegBtn();
                    loginStartDialog.dismiss();
                }

                @Override
                public void onClose() {
                    // Declining ends the whole process at once, not only this screen.
                    System.exit(0);
                }

                @Override
                public void toWeb() {
                    // The dialog's two links reuse the presenter's agreement and privacy actions.
                    LoginMainAct.this.presenter.toAgreement();
                }

                @Override
                public void toWebUser() {
                    LoginMainAct.this.presenter.toPrivacy();
                }
            });
            loginStartDialog.show();
        } else {
            presenter.getRegBtn();
        }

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
    public void showRegBtn(String regBtn) {
        // Only the exact string "1" shows the link; any other value sets INVISIBLE, which keeps
        // its space in the layout. A null regBtn throws here.
        if (regBtn.equals("1")) {
            forgetPwd.setVisibility(View.VISIBLE);
        } else {
            forgetPwd.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void upDatePwdType(boolean type) {
        // true shows plain text with the open-eye icon, false masks it with the closed-eye icon;
        // in both cases the selection is set to the text length so the cursor stays after the last
        // character.
        if (type) {
            pwdType.setImageDrawable(this.getResources().getDrawable(R.mipmap.ic_eye_open));
            pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            pwd.setSelection(pwd.getText().toString().length());
        } else {
            pwdType.setImageDrawable(this.getResources().getDrawable(R.mipmap.ic_eye_close));
            pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            pwd.setSelection(pwd.getText().toString().length());
        }
        // Stored last so the next icon tap sends the state now on screen.
        isShowPwd = type;
    }

    @Override
    public void upDateAgree(boolean isAgree) {
        if (isAgree) {
            checkAgree.setImageDrawable(this.getResources().getDrawable(R.mipmap.icon_radio_selected));
        } else {
            checkAgree.setImageDrawable(this.getResources().getDrawable(R.mipmap.icon_radio_unselect));
        }
        // Stored so the next agree or login tap sends the state now on screen.
        isAgreeInfo = isAgree;
    }

    @Override
    public void upDateCode() {
        timerUtil.start();
    }

}
