/*
 * Methods that page JavaScript calls through DSBridge: dial a number, return the login token,
 * return the user's phone and name, show a toast, and close the hosting activity. The no-reply
 * calls take an argument whose toString is a JSON object and parse it themselves. getToken and
 * getUserInfo instead reply through the CompletionHandler with a JSONObject. JSON errors are
 * logged, and the call then has no effect beyond what it had already done.
 */
package com.solvivo.steward.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.solvivo.module.util.PhoneUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class WebBaseApi {
    private Context mContext;

    /** 主线程 Handler */
    protected Handler deliver = new Handler(Looper.getMainLooper());

    public WebBaseApi(Context context) {
        // viewMore casts this context to Activity, so the API must be built with an Activity, as
        // CommonWebViewAct does.
        this.mContext = context;
    }

    @JavascriptInterface
    public void openDial(Object contet) {
        try {
            // The argument must look like {"phone":"..."}. A missing phone key throws
            // JSONException, which is logged, and nothing is dialed.
            JSONObject obj = new JSONObject(contet.toString());
            String phone = obj.getString("phone").toString();
           PhoneUtils.dial(phone);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回token
     * @param content
     */
    @JavascriptInterface
    public void getToken(Object content,CompletionHandler handler) {
        final JSONObject obj = new JSONObject();
        try {
            obj.put("token", AccountHelper.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // complete runs even if put threw, so the page always gets a reply, at worst an empty
        // object.
        handler.complete(obj);

    }

    /***
     * 返回用户手机号，以及名字
     * @param content
     * @param handler
     */
    @JavascriptInterface
    public void getUserInfo(Object content, CompletionHandler<Object> handler) {


        final JSONObject obj = new JSONObject();
        try {
            // If the second put fails, the reply still carries the phone that was already added.
            obj.put("phone", AccountHelper.getUser().getPhone());
            obj.put("name", AccountHelper.getUser().getRealName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(obj);

    }


    @JavascriptInterface
    public void toast(Object content) {
        try {
            JSONObject obj = new JSONObject(content.toString());
            // A missing message key throws before the toast, so nothing is shown.
            ChenToastUtil.show(obj.getString("message"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the hosting Activity and ignores its argument.
     */
    @JavascriptInterface
    public void viewMore(Object content) {
        ((Activity) mContext).finish();

    }
}
