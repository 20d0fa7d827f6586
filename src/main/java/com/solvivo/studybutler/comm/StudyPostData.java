/*
 * Builds the JSON request bodies for login, learning start and end, and exam answer submission.
 * Each method fills a JSONObject or serialises a list with Gson and hands the text to the
 * inherited createRequestBody. On failure it prints the error and returns null, so callers get
 * null instead of an exception.
 */
package com.solvivo.studybutler.comm;

import com.solvivo.baselibrary.utils.BasePostData;
import com.solvivo.module.model.response.study.ExamAnswersInputBean;
import com.google.gson.Gson;

import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class StudyPostData extends BasePostData {

    /**
     * 账号密码登录的请求体
     */
    public static RequestBody queryLoginForApp(String phone, String pwd) {
        JSONObject jsonObject = new JSONObject();
        try {
            // All fields except identifier and password are fixed values; the phone number is sent
            // as identifier.
            jsonObject.put("accountRegisterWay", "1");
            jsonObject.put("grantType", "password");
            jsonObject.put("identifier", phone);
            jsonObject.put("isInvited", "0");
            jsonObject.put("loginDevice", "android");
            jsonObject.put("password", pwd);
            jsonObject.put("registerChannel", "1");
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody setStartLearnBody(String accountKey, String lessonKey, String sessionKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("accountKey", accountKey);
            jsonObject.put("lessonKey", lessonKey);
            jsonObject.put("sessionKey", sessionKey);
            // userType is sent as the fixed number 2, not a caller-supplied value.
            jsonObject.put("userType", 2);
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody setEndLearnBody(int isOver, String recordKey) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isOver", isOver);
            jsonObject.put("recordKey", recordKey);
            return createRequestBody(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static RequestBody setAddExamAnswerBody(List<ExamAnswersInputBean> data) {
        try {
            // Gson writes the list as a JSON array of ExamAnswersInputBean objects; a null list
            // becomes the text null rather than an error.
            return createRequestBody(new Gson().toJson(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
