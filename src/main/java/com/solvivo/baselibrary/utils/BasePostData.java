package com.solvivo.baselibrary.utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The base of each feature's XPostData: JSON request bodies for the gateway.
 */
public class BasePostData {

    protected static RequestBody createRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * 发送验证码 (the same body as OrderPostData.smsCodeDTO)
     */
    public static RequestBody smsCodeDTO(String phoneStr, String type) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("appName", "iwanna");
            obj.put("mobile", phoneStr);
            obj.put("systemFlag", "zjyapp");
            obj.put("type", type);
        } catch (JSONException e) {
            return null;
        }
        return createRequestBody(obj.toString());
    }
}
