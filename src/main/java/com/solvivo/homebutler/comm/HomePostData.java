/*
 * Builds the JSON request bodies for the butler endpoints. Each static method fills a JSONObject,
 * or serialises a bean with Gson, and passes the string to the inherited createRequestBody. If
 * building the JSON throws, a method returns null instead of a body, so callers must handle a null
 * body. Two methods read the current butler's goodsKey, and one also reads storeKey, from
 * AccountHelper at call time, so a current butler detail must be present.
 */
package com.solvivo.homebutler.comm;

import com.solvivo.baselibrary.utils.BasePostData;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.model.request.HomeUpdateScheduledInputBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: Post请求实体类构建
 */
public class HomePostData extends BasePostData {

    /**
     * 登录，传参：手机或邮箱（identifier）和密码（password）
     */
    public static RequestBody queryLoginForApp(String identifier, String password) {
        JSONObject json = new JSONObject();
        try {
            // Only identifier and password vary between calls; the remaining login fields are
            // fixed values that go out with every login.
            json.put("accountRegisterWay", "1");//注册方式
            json.put("grantType", "password");//授权方式
            json.put("identifier", identifier);//手机号或邮箱的唯一标识
            json.put("isInvited", "0");//是否受邀
            json.put("loginDevice", "android");//登录设备
            json.put("password", password);//密码
            json.put("registerChannel", "1");//注册渠道
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed put returns null rather than a body holding only the fields written so far.
            return null;
        }
        return createRequestBody(json.toString());
    }

    /**
     * 管家更新工作安排
     *
     * @param itemBeanList 日期 -> 该日期的排班时段
     */
    public static RequestBody setScheduledUpdateBody(Map<String, List<String>> itemBeanList) {
        try {
            // Each date key in the map becomes one ScheduledTimeListBean that carries that date's
            // slot list, in the map's key iteration order. For example, a map with two dates
            // holding two and three slots yields two beans.
            List<HomeUpdateScheduledInputBean.ScheduledTimeListBean> scheduledTimeListBeanList = new ArrayList<>();
            for (String key : itemBeanList.keySet()) {
                HomeUpdateScheduledInputBean.ScheduledTimeListBean bean = new HomeUpdateScheduledInputBean.ScheduledTimeListBean(key, itemBeanList.get(key));
                scheduledTimeListBeanList.add(bean);
            }
            // goodsKey and storeKey come from the current butler detail, read twice at call time,
            // and the fixed value 3 fills the third constructor argument.
            HomeUpdateScheduledInputBean homeUpdateScheduledInputBean = new HomeUpdateScheduledInputBean(AccountHelper.getCurrentGjDetail().getGoodsKey(), AccountHelper.getCurrentGjDetail().getStoreKey(), 3, scheduledTimeListBeanList);
            return createRequestBody(new Gson().toJson(homeUpdateScheduledInputBean));
        } catch (Exception e) {
            // The catch takes any exception, including one from a null map or a missing butler
            // detail, and returns null instead of throwing.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 查询保养工单
     */
    public static RequestBody setScheduledOrderBody(String time, int currentPage) {
        JSONObject json = new JSONObject();
        try {
            json.put("current", currentPage);
            json.put("flag", 1);
            // serviceStartTime and serviceEndTime both get the same time value. Paging uses
            // currentPage with a fixed page size of Constant.PAGE_SIZE_10.
            json.put("serviceEndTime", time);
            json.put("serviceStartTime", time);
            json.put("size", Constant.PAGE_SIZE_10);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return createRequestBody(json.toString());
    }

    /**
     * 管家更新休假安排
     */
    public static RequestBody setUpdateScheduledStatusBody(String goodsKey,String storeKey,int operateStatus, String scheduledDate) {
        JSONObject json = new JSONObject();
        try {
            json.put("goodsKey", goodsKey);
            json.put("storeKey", storeKey);
            json.put("operateStatus", operateStatus);
            json.put("scheduledDate", scheduledDate);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return createRequestBody(json.toString());
    }

    /**
     * 申请更换设备
     */
    public static RequestBody setChangeDeviceBody(String deviceKey, String changeReason) {
        JSONObject json = new JSONObject();
        try {
            // The caller supplies only the device key and the reason; goodsKey is always the
            // current butler's.
            json.put("goodsKey", AccountHelper.getCurrentGjDetail().getGoodsKey());
            json.put("deviceKey", deviceKey);
            json.put("changeReason", changeReason);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return createRequestBody(json.toString());
    }

    /**
     * Body for refusing order orderKey with the free-text information. Like the other builders, it
     * returns null if the JSON cannot be built.
     */
    public static RequestBody setRefusalOrdersBody(String orderKey, String information) {
        JSONObject json = new JSONObject();
        try {
            json.put("information", information);
            json.put("orderKey", orderKey);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return createRequestBody(json.toString());
    }
}
