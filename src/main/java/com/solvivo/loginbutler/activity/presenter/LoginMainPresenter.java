/*
 * Drives the login screen: it validates input, builds request bodies with LoginPostData, calls
 * LoginMainBiz asynchronously and reports results through the view. A login runs as a chain.
 * toLogin posts the credentials and stores the token and account name. It then starts
 * getCurrentGjDetail and getUserInfo without waiting on either. On success, getUserInfo closes the
 * loading indicator toLogin opened, stores the user, routes to /app/main, posts a
 * MineLoginRefreshEvent and finishes the view. The constructor takes only the view, so setBiz must
 * be called before any method that uses the biz.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.activity.biz.LoginMainBiz;
import com.solvivo.loginbutler.activity.contract.LoginMainContract;
import com.solvivo.loginbutler.comm.LoginPostData;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.MineLoginRefreshEvent;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.sharedPreferences.SPUtils;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class LoginMainPresenter implements LoginMainContract.Presenter {
    /**
     * Set only through setBiz, and every request method dereferences it.
     */
    LoginMainBiz biz;
    LoginMainContract.View view;


    @Inject
    public LoginMainPresenter(LoginMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Any BaseBiz other than a LoginMainBiz makes this cast throw ClassCastException.
        this.biz = (LoginMainBiz) biz;
    }

    @Override
    public void toGetCode(String phoneNumber) {
        // An empty phone number stops here with a prompt, before the loading indicator opens or
        // any request is built.
        if (StringUtils.isEmpty(phoneNumber)) {
            view.showMsg("请输入手机号");
            return;
        }
        view.showLoading();
        // LoginPostData builds the body from the client secret, the phone number, the client id
        // and the fixed "23" argument, passed in that order.
        RequestBody requestBody = LoginPostData.getSmsCode("YOUR_CLIENT_SECRET", phoneNumber,"YOUR_CLIENT_ID", "23");
        biz.getSmsCode(requestBody, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String smsCodeDetail) {
                // On success the view gets a message, loses its indicator and is told to update
                // its code state. A failure only closes the indicator.
                view.showMsg("验证码获取成功");
                view.dismissLoading();
                view.upDateCode();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCurrentGjDetail() {
        // No loading indicator is opened here, yet the failure path calls dismissLoading. When
        // this runs from toLogin, a failure closes the indicator that getUserInfo would otherwise
        // close.
        biz.getCurrentGjDetail(new BaseBiz.Callback<CommonDetailsBean<CurrentGjDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CurrentGjDetailsBean> currentGjDetailsBeanCommonDetailsBean) {
                // The success path only stores the detail through AccountHelper and never touches
                // the view.
                AccountHelper.updateCurrentGjDetailBeane(currentGjDetailsBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toLogin(final String userName, final String password, boolean isAgree) {
        // The checks run in order: user name, password, then agreement. The first one that fails
        // shows its prompt and returns, so at most one message appears and no request is sent.
        if (StringUtils.isEmptyOrNull(userName)) {
            view.showMsg("请输入用户名");
            return;
        }
        if (StringUtils.isEmptyOrNull(password)) {
            view.showMsg("请输入密码");
            return;
        }
        if (!isAgree) {
            view.showMsg("请勾选同意相关协议");
            return;
        }
        // From here the indicator stays open across the whole chain. It closes on a failed or
        // empty login response, on either getUserInfo callback, or on a getCurrentGjDetail
        // failure.
        view.showLoading();
        //请求服务器
        RequestBody requestBody = LoginPostData.queryLoginForApp(userName, password);

        biz.login(requestBody, new BaseBiz.Callback<CommonDetailsBean<LoginBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LoginBean> loginBean) {
                // Both the wrapper and its detail must be non-null to count as a login. Otherwise
                // the indicator closes and a failure message shows. On success, the two follow-up
                // requests start one after the other without waiting, and neither reads the
                // other's result.
                if (loginBean != null && loginBean.getDetail() != null) {

                    // setUserToken receives the value read through getRefreshToken. getUserInfo
                    // later writes a refresh token from its own response onto the user object.
                    String accessToken = loginBean.getDetail().getRefreshToken();
                    AccountHelper.setUserToken(accessToken);

                    // The account name is kept under LOGIN_ACCOUNT in the SPUtils store named
                    // LOGIN_ACCOUNT_PASSWORD, so it outlives this screen.
                    SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).put(BaseConfig.LOGIN_ACCOUNT, userName);
                    // The password is not kept; this also clears one that an earlier version stored.
                    SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).put(BaseConfig.LOGIN_PASSWORD, "");

                    //1.获取app用户配置信息(当前路由)
                    getCurrentGjDetail();
                    //2.获取用户信息
                    getUserInfo();
                } else {
                    view.dismissLoading();
                    view.showMsg("登录失败");
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed login request only closes the indicator and shows no message from here.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getUserInfo() {
        // This is the last step of the login chain. Its callbacks are what normally close the
        // indicator toLogin opened.
        biz.getUserInfo(new BaseBiz.Callback<CommonDetailsBean<LoginBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LoginBean> loginBeanCommonDetailsBean) {
                // The steps run in sequence. The refresh token is set on the current user,
                // AccountHelper.login stores the detail, the app routes to /app/main,
                // MineLoginRefreshEvent is posted on the default EventBus, and only then is this
                // view finished.
                view.dismissLoading();
                //保存用户信息
                AccountHelper.getUser().setRefreshToken(loginBeanCommonDetailsBean.getDetail().getRefreshToken());
                AccountHelper.login(loginBeanCommonDetailsBean.getDetail());
                //跳到首页
                ARouterUtils.navigation("/app/main");
                //通知首页更新数据
                EventBus.getDefault().post(new MineLoginRefreshEvent());
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure closes the indicator and leaves the view open, with no message from
                // here.
                view.dismissLoading();
            }
        });
    }


    @Override
    public void toForgetPwd() {
        // Routes to the /login/login_activity_register path.
        ARouterUtils.navigation("/login/login_activity_register");
    }

    @Override
    public void toPwdType(boolean isTxt) {

        // The view receives the negation of the argument, so the caller passes the current state
        // and gets it flipped: true sends false.
        view.upDatePwdType(!isTxt);
    }

    @Override
    public void toAgree(boolean isAgree) {

        // Same flip as toPwdType: passing true asks the view to show the not-agreed state.
        view.upDateAgree(!isAgree);
    }

    @Override
    public void toAgreement() {
        // Opens the shared /jsbridge/commonwebview route with the page address in the dataString
        // extra. toPrivacy does the same with a different address.
        ARouter.getInstance().build("/jsbridge/commonwebview")
                .withString("dataString", "https://h5.example/agreement/gj/sa.html")
                .navigation();
    }

    @Override
    public void toPrivacy() {
        ARouter.getInstance().build("/jsbridge/commonwebview")
                .withString("dataString", "https://h5.example/agreement/gj/pp.html")
                .navigation();
    }

    @Override
    public void initPushId(String pushId) {

        // Fire-and-forget: both callbacks are empty, so neither success nor failure reaches the
        // view.
        RequestBody requestBody = LoginPostData.initPushId(pushId);
        biz.initPushId(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getRegBtn() {
        biz.decideRegister(new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> isExist) {
                // The button appears only when the response and its detail are non-null and the
                // detail is non-empty, and the detail string is passed on unchanged. A failure
                // leaves the view untouched.
                if (isExist != null && !StringUtils.isEmptyOrNull(isExist.getDetail()))
                    view.showRegBtn(isExist.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
