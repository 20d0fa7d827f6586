/*
 * Static builders for request bodies. Each one puts fixed values and the caller's arguments into a
 * JSONObject, turns it into a string and wraps it with the inherited createRequestBody. If
 * JSONException is thrown, they print the stack trace and return null, so callers must be ready
 * for a null body. Every builder is independent, and there is no shared state or call order.
 */
package com.solvivo.orderbutler.comm;

import com.solvivo.baselibrary.utils.BasePostData;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderPostData extends BasePostData {

    /**
     * 登录
     */
    public static RequestBody queryLoginForApp(String phone,String code) {
        // The phone goes out as identifier and the code as password, with grantType password. All
        // other fields are fixed constants, and android is given as the login device.
        RequestBody requestBody = null;
        JSONObject obj = new JSONObject();
        try {
            obj.put("accountRegisterWay", "1");
            obj.put("grantType", "password");
            obj.put("identifier", phone);
            obj.put("isInvited", "0");
            obj.put("loginDevice", "android");
            obj.put("password", code);
            obj.put("registerChannel", "1");
            // This line runs only when every put succeeded. If a put throws first, requestBody
            // keeps its null and null is returned.
            requestBody = createRequestBody(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestBody;
    }


    /**
     * 添加备注
     */
    public static RequestBody addRemart(String orderKey,String information) {
        RequestBody requestBody = null;
        JSONObject obj = new JSONObject();
        try {
            // On Android, JSONObject.put with a null value removes that key instead of writing a
            // JSON null. A null orderKey or information is therefore left out of the body
            // entirely.
            obj.put("orderKey", orderKey);
            obj.put("information", information);
            requestBody = createRequestBody(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestBody;
    }

    /**
     * 修改备注
     */
    public static RequestBody updateRemart(String orderButlerRelateKey,String information) {
        RequestBody requestBody = null;
        JSONObject obj = new JSONObject();
        try {
            // Updating sends the key as orderButlerRelateKey, unlike adding, which sends orderKey.
            obj.put("orderButlerRelateKey", orderButlerRelateKey);
            obj.put("information", information);
            requestBody = createRequestBody(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestBody;
    }

    /**
     * 发送验证码
     */
    public static RequestBody smsCodeDTO(String phoneStr,String type) {
        RequestBody requestBody = null;
        JSONObject obj = new JSONObject();
        try {
            // appName and systemFlag are fixed. Only mobile and type come from the caller, and
            // type is passed through unchanged.
            obj.put("appName", "iwanna");
            obj.put("mobile", phoneStr);
            obj.put("systemFlag", "zjyapp");
            obj.put("type", type);
            requestBody = createRequestBody(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestBody;
    }

    /**
     * 拒单
     */
    public static RequestBody setRefusalOrdersBody(String orderKey,String information) {
        RequestBody requestBody = null;
        JSONObject obj = new JSONObject();
        try {
            // Builds a body with the same two keys as addRemart, information and orderKey.
            obj.put("information", information);
            obj.put("orderKey", orderKey);
            requestBody = createRequestBody(obj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return requestBody;
    }
}
