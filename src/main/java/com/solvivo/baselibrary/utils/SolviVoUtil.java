package com.solvivo.baselibrary.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solvivo.module.util.toast.ChenToastUtil;

/**
 * Hands a destination to the installed map apps, and the customer-service chat.
 */
public class SolviVoUtil {

    /**
     * Driving route in Amap to the point (GCJ-02, as the app's coordinates are).
     */
    public static void launchAmapAppForRoute(Context context, String latitude, String longitude) {
        launch(context, "com.autonavi.minimap", "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0", "高德地图");
    }

    public static void launchBaiduApp(Context context, String latitude, String longitude) {
        launch(context, "com.baidu.BaiduMap", "baidumap://map/direction?destination=" + latitude + "," + longitude
                + "&coord_type=gcj02&mode=driving", "百度地图");
    }

    private static void launch(Context context, String packageName, String uri, String appName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ChenToastUtil.show("请先安装" + appName);
        }
    }

    /**
     * Stand-in: the vendor chat SDK (BaseConstant.ACCESSID_IMKFSDK) is not part of this build, so
     * the user is told the chat is unavailable.
     */
    public static void startServiceChat(Activity activity) {
        ChenToastUtil.show("在线客服暂未开通，请拨打客服电话");
    }
}
