/*
 * Login gate that ARouter runs before each navigation not sent through the green channel. A route
 * whose group appears in RouterConfig.NeedLogin.LOGIN_GROUP goes on only when AccountHelper has a
 * non-empty token. Otherwise the gate opens the login screen and stops the original jump.
 */
package com.solvivo.basebutler.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.basebutler.utils.account.AccountHelper;
import com.solvivo.module.model.util.StringUtils;

import java.util.Arrays;

@Interceptor(priority = 1, name = "登录拦截")
public class AboutInterceptor implements IInterceptor {

    @Override public void process(Postcard postcard, InterceptorCallback callback) {
        String group = postcard.getGroup();
        // A group taken from a path alone, like "home" from "/home/...", never matches. Only an
        // explicit group such as "homeLogin" does.
        if (Arrays.asList(RouterConfig.NeedLogin.LOGIN_GROUP).contains(group)) {
            if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                ARouter.getInstance().build(RouterConfig.Login.ACTIVITY_LOGIN).navigation();
                callback.onInterrupt(null);
            } else {
                callback.onContinue(postcard);
            }
        } else {
            callback.onContinue(postcard);
        }
    }


    @Override public void init(Context context) {

    }
}
