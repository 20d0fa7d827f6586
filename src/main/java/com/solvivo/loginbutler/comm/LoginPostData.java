/*
 * Static builders that turn login, push-ID, password-reset, registration and SMS-code arguments
 * into request bodies through BasePostData.createRequestBody. Each builder fills an org.json
 * JSONObject under fixed key names, serializes it to a string and returns the body. If a put
 * throws JSONException, the builder prints the stack trace and returns null, so callers get a null
 * body rather than an exception.
 */
package com.solvivo.loginbutler.comm;

import com.solvivo.baselibrary.utils.BasePostData;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPostData extends BasePostData {

    /**
     * 创建登录请求对象
     * */
    public static RequestBody queryLoginForApp(String phone, String code){
        // The phone number fills both identifier and nickname, and the code goes into
        // verificationCode. Every other field is a fixed string, with empty strings for password,
        // latitude, device ID, login IP and push ID.
        JSONObject data = new JSONObject();
        try {
            data.put("accountRegisterWay" , "1");
            data.put("grantType" , "mobile_code");
            data.put("identifier" , phone);
            data.put("isInvited" , "0");
            data.put("loginDevice" , "android");
            data.put("password" , "");
            data.put("registerChannel" , "1");
            data.put("userType" , "4");
            data.put("latitude" , "");
            data.put("deviceId" , "");
            data.put("verificationCode" , code);
            data.put("loginIp" , "");
            data.put("nickname" , phone);
            data.put("pushId" , "");
            return createRequestBody(data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 创建推送ID请求对象
     */
    public static RequestBody initPushId(String registrationID){
        JSONObject data = new JSONObject();
        try {
            // The registration ID is the only field sent.
            data.put("appPushId" , registrationID);
            return createRequestBody(data.toString());
        }catch (JSONException e){
            e.printStackTrace();
        }
        return null;

    }


    /**
     * 创建修改密码请求对象
     */
    public static RequestBody updatePassword(String identifier, String code, String password, String phone){
        JSONObject data = new JSONObject();
        try {
            // A null argument (the identifier before any login) removes its key from the body.
            data.put("identifier" , identifier);
            data.put("code" , code);
            data.put("password" , password);
            data.put("phone" , phone);
            return createRequestBody(data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 创建注册请求对象
     */
    public static RequestBody appleRegistration(String username, String code, String password){
        JSONObject data = new JSONObject();
        try {
            // As in updatePassword, a null username, code or password leaves that key out of the
            // body.
            data.put("username" , username);
            data.put("code" , code);
            data.put("password" , password);
            return createRequestBody(data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 创建验证码对象
     * */
    public static RequestBody getSmsCode(String appName , String mobile , String systemFlag , String type){
        JSONObject data = new JSONObject();
        try {
            data.put("appName" , appName);
            data.put("mobile" , mobile);
            data.put("systemFlag" , systemFlag);
            // Type is sent as a JSON string because the parameter is a String: type "1" serializes
            // as "type":"1", not as a number.
            data.put("type" , type);
            return createRequestBody(data.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
