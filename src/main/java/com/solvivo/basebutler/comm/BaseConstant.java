/*
 * Holds app-wide values as static fields: storage paths, preference and extra keys, paging sizes,
 * order and butler status codes, business module codes and H5 page paths. Small helpers compare a
 * code against one literal each, and others turn butler status codes into Chinese display names,
 * falling back to a default label for unknown codes. Several fields are computed when the class is
 * first loaded, from Environment, FileUtils and Util, and keep those values from then on. A static
 * activity list gives code a shared stack of open activities.
 */
package com.solvivo.basebutler.comm;

import android.app.Activity;
import android.os.Environment;

import com.solvivo.basebutler.utils.FileUtils;
import com.solvivo.basebutler.utils.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BaseConstant {

    /**
     * Fixed-width fields run from year down to milliseconds, so names built with this pattern sort
     * by text in the same order as by time.
     */
    public static String DATE_FORMAT_SORTABLE = "yyyyMMdd_HHmmss_SSS";
    public static String MIME_TYPE_SKETCH_EXT = ".png";
    public static String APP_STORAGE_DIRECTORY_SB_SYNC = "db_sync";
    public static final String SHARED_INIT_NAME = "_preferences_init";
    public static final String VOICESPEAK = "sp_voice_speak";
    public static final int ACTIVITY_RETURN_FINISH_CODE = 1002;
    public static final String FORM_NOTICE_OPEN = "FORM_NOTICE_OPEN";
    public static final String FORM_NOTICE_OPEN_DATA = "FORM_NOTICE_OPEN_DATA";
    public static final String KEY_CALL_TO_ACTIVITY = "CALL_TO_ACTIVITY";
    public static final String PHOTOALBUM_KEY = "photo_album_key";
    public static final String KEY_BOOLEAN = "key_boolean";
    public static final String SP_NEEDSUPDATE = "sp_needs_update";
    public static final String SP_UPDATEVERSION = "sp_needs_version";
    public static final String ACCESSID_IMKFSDK = "YOUR_IMKFSDK_ACCESS_ID";
    public static final String CameraPhotoPath = "/storage/emulated/0/DCIM/Camera/";
    public static final String KEY_VIDEO = "key_video";
    public static final String KEY_PHOTO = "key_photo";
    public static final String KEY_LIST = "key_list";
    public static final String KEY_POS = "key_pos";
    public static final String KEY_PATH = "key_path";
    public static final String KEY_ADDRESS = "key_address";
    public static final String Url = "Url";
    public static final String KEY = "data";
    public static final String KEYSTRING = "dataString";
    public static final int REQ_CODE_SETTING = 8;

    public static final String INPUT_DIALOG_FLAG_ADD = "remark-add";
    public static final String INPUT_DIALOG_FLAG_REFER = "refer";
    public static final String INPUT_DIALOG_FLAG_UPDATE = "remark-update";

    /**
     * The paging fields are non-final Integer objects, so any code can reassign them and every
     * later reader sees the new value; pages start at 1, not 0.
     */
    public static Integer PAGE_FRIST_INDEX = 1;
    public static Integer PAGE_SIZE_5 = 5;
    public static Integer PAGE_SIZE_10 = 10;
    public static Integer PAGE_SIZE_20 = 20;

    public static final String PROJECT_NAME = "ZJY_Butler";// 项目名称
    /**
     * Built from a fixed external storage root, unlike DEFAULT_SAVE_FILE_PATH, which asks
     * Environment for the root.
     */
    public static final String FILE_PATH = "/storage/emulated/0" + File.separator + BaseConstant.PROJECT_NAME + File.separator;//文件保存地址
    /**
     * Evaluated once, when the class loads, from whatever FileUtils.getApkPath returns at that
     * moment.
     */
    public static final String PhotoCropPath = FILE_PATH + FileUtils.getApkPath();//裁剪图片路径
    /**
     * Environment.getExternalStorageDirectory is read when the class loads, so the path does not
     * follow later storage changes.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator
            + "zjymer" + File.separator + "download" + File.separator;//默认下载保存地址


    //业务模块代码
    public static String[] DICT_BUSINESS = {
            "tsy",//跟团游
            "jkf",//酒店
            "msh",//美食
            "shopping",//购物
            "zycf",
            "zc",//租车
            "gj"//管家
    };
    /**
     * Non-final array, so its elements can be changed by any caller and the change is shared.
     */
    public static String[] CODE_TYPE = {
            "1",
            "2",
            "3",
            "12",
            "23",
            "25"
    };
    /**
     * Order input statuses use codes 1 to 4, while the ORDER_STATUS_ group below uses its own
     * codes (9, 15, 16, 18, 25); the two groups do not overlap.
     */
    public static final int ORDER_INPUT_STATUS_DEALING = 1;    //待处理
    public static final int ORDER_INPUT_STATUS_ONGOING = 2;    //进行中
    public static final int ORDER_INPUT_STATUS_FINISHED= 3;    //已完成
    public static final int ORDER_INPUT_STATUS_CANCELED = 4;    //已取消
    public static final int ORDER_STATUS_UNTAKE = 9;     //待接单
    public static final int ORDER_STATUS_UNSERVER = 15;  //暂未开始服务
    public static final int ORDER_STATUS_SERVER = 16;    //服务中
    public static final int ORDER_STATUS_FINISHED = 18;	 //已完成
    public static final int ORDER_STATUS_CANCELED = 25;	 //已取消
    /**
     * Same code as the last entry of DICT_BUSINESS and the literal that isKeeper tests for.
     */
    public static String DICT_BUSINESS_BUTLER = "gj";
    /**
     * Index 0 is the all-bills choice, and the other entries are the specific debt kinds.
     */
    public static String[] BILL_BUSINESS = {"全部","赔付欠款","改造欠款","其他欠款"};

    public static final String APP_ID = "";

    /**
     * Values 0 and 3 separate who cancelled an order.
     */
    public final static int ORDER_CANCEL_TYPE_USER = 0;
    public final static int ORDER_CANCEL_TYPE_BUTLER = 3;

    //管家专用字段
    public final static int SEX_BOY = 1;
    /**
     * Female is 0 and male is 1.
     */
    public final static int SEX_GIRL = 0;
    public final static String BUTLER_WORK_CARD_STATUS_0 = "0";
    public final static String BUTLER_WORK_CARD_STATUS_1 = "1";
    public final static String BUTLER_AUDIT_STATUS_0 = "0";
    public final static String BUTLER_AUDIT_STATUS_1 = "1";
    public final static String BUTLER_AUDIT_STATUS_2 = "2";
    public final static String BUTLER_AUDIT_STATUS_3 = "3";
    public final static String BUTLER_AUDIT_FAIL_STATUS_LINK = "0";
    public final static String BUTLER_AUDIT_FAIL_STATUS_SYSTEM = "1";

    /**
     * The suffixes start at 0 but the values start at "1": BUTLER_VEND_STATUS_0 holds "1", and so
     * on up to BUTLER_VEND_STATUS_3 holding "4".
     */
    public final static String BUTLER_VEND_STATUS_0 = "1";
    public final static String BUTLER_VEND_STATUS_1 = "2";
    public final static String BUTLER_VEND_STATUS_2 = "3";
    public final static String BUTLER_VEND_STATUS_3 = "4";

    public static final int SERVICE_TYPE_TRAVEL = 0;//跟团游
    public static final int SERVICE_TYPE_PERSONAL = 1;//单独购买

    public static final int SETTLED_TYPE_PERSONAL = 0;//个人
    public static final int SETTLED_TYPE_COMPANY = 1;// 公司

    //联系电话
    public static final String CUSTOMER_SERVICE_PHONE_NUMBER = "400-000-0000";

    public static final String KEY_CODE = "key_code";    //验证码
    public static final String KEY_NAME = "key_name";    //真实姓名
    public static final String KEY_SEX = "key_sex";    //性别
    public static final String KEY_YEAR = "key_year";    //年
    public static final String KEY_MONTH = "key_month";    //月
    public static final String KEY_BIRTHDAY = "key_birthday";    //生日
    public static final String KEY_ID_CARD = "key_id_card";    //身份证号
    public static final String KEY_ID = "key_id";    //id
    public static final String KEY_TYPE = "key_type";    //type
    public static final String KEY_PARCELABLE = "key_parcelable";
    public static final String KEY_BUNDLE = "key_bundle";//传递Bundle
    public static final String KEY_PAR = "data_par";
    public static final String KEY_WEB_URL_TYPE = "key_web_url_type";
    //H5协议
    public static String H5_Privacy = Util.getWebBaseUrl() + "agreement/gj/pp.html";
    public static String H5_Agreement = Util.getWebBaseUrl() + "agreement/gj/sa.html";
    public static final String H5_PRIVACY = "agreement/gj/pp.html";
    public static final String H5_AGREEMENT = "agreement/gj/sa.html";

    public static final String H5_ABOUT =  "";

    /**
     * Mutable shared field that starts empty until some code assigns it.
     */
    public static String PUSH_ID = "";


    public static String TAB_TITLE[] = { "美食", "住宿", "游玩", "购物"};

    public static final String testImageUrl = "https://bkimg.cdn.bcebos.com/pic/83025aafa40f4bfbdf206b620d4f78f0f7361817?x-bce-process=image/watermark,image_d2F0ZXIvYmFpa2UxMTY=,g_7,xp_5,yp_5/format,f_auto";
    /**
     * Returns true only for the exact string "1". The argument is the receiver of equals, so a
     * null argument throws NullPointerException; this holds for each is... helper below.
     */
    public static boolean isDeviceType(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("1")) {
            bty = true;
        }
        return bty;
    }

    /**
     * Each of these helpers tests against one entry of DICT_BUSINESS; for example, isKeeper("gj")
     * is true and isKeeper("GJ") is false, because equals is case-sensitive.
     */
    public static boolean isKeeper(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("gj")) {
            bty = true;
        }
        return bty;
    }

    public static boolean isHotel(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("jkf")) {
            bty = true;
        }
        return bty;
    }
    public static boolean isTour(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("tsy")) {
            bty = true;
        }
        return bty;
    }
    public static boolean isFood(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("msh")) {
            bty = true;
        }
        return bty;
    }
    /**
     * Matches "zycf", the one DICT_BUSINESS entry with no label.
     */
    public static boolean isCookhouse(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("zycf")) {
            bty = true;
        }
        return bty;
    }
    public static boolean isCar(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("zc")) {
            bty = true;
        }
        return bty;
    }
    public static boolean isShopping(String deviceType) {
        boolean bty = false;
        if (deviceType.equals("shopping")) {
            bty = true;
        }
        return bty;
    }

    /**
     * A String switch throws NullPointerException on null. An unknown code falls through to the
     * initial label, so "9" gives the same name as "0"; "2" gives 通过.
     */
    public static final String getButlerAuditStatusName(String butlerAuditStatus) {
        String butlerAuditStatusName = "待提交";
        switch (butlerAuditStatus) {
            case BUTLER_AUDIT_STATUS_0:
                butlerAuditStatusName = "待提交";
                break;
            case BUTLER_AUDIT_STATUS_1:
                butlerAuditStatusName = "待审核";
                break;
            case BUTLER_AUDIT_STATUS_2:
                butlerAuditStatusName = "通过";
                break;
            case BUTLER_AUDIT_STATUS_3:
                butlerAuditStatusName = "不通过";
                break;

        }
        return butlerAuditStatusName;
    }
    /**
     * Looks up the vend status value, not the constant's suffix: "2" (BUTLER_VEND_STATUS_1) gives
     * 供应商不可售, and an unknown code gives 可售.
     */
    public static final String getButlerVendStatusName(String butlerVendStatus) {
        String vendStatusName = "可售";
        switch (butlerVendStatus) {
            case BUTLER_VEND_STATUS_0:
                vendStatusName = "可售";
                break;
            case BUTLER_VEND_STATUS_1:
                vendStatusName = "供应商不可售";
                break;
            case BUTLER_VEND_STATUS_2:
                vendStatusName = "供应链不可售";
                break;
            case BUTLER_VEND_STATUS_3:
                vendStatusName = "系统不可售";
                break;
            default:
                break;
        }
        return vendStatusName;
    }
    /**
     * Any code other than "0" or "1" yields the unbound label, the same as "0".
     */
    public static final String getButlerWorkCardStatusName(String butlerWorkCardStatus) {
        String workCardStatusName = "未绑工牌";
        switch (butlerWorkCardStatus) {
            case BUTLER_WORK_CARD_STATUS_0:
                workCardStatusName = "未绑工牌";
                break;
            case BUTLER_WORK_CARD_STATUS_1:
                workCardStatusName = "已绑工牌";
                break;
            default:
                break;
        }
        return workCardStatusName;
    }
    /**
     * Unknown codes get the supply-chain label, the same as "0"; only "1" gives the system label.
     */
    public static final String getButlerAuditFailStatusName(String butlerAuditFailStatus) {
        String auditFailStatusName = "供应链不通过";
        switch (butlerAuditFailStatus) {
            case BUTLER_AUDIT_FAIL_STATUS_LINK:
                auditFailStatusName = "供应链不通过";
                break;
            case BUTLER_AUDIT_FAIL_STATUS_SYSTEM:
                auditFailStatusName = "系统不通过";
                break;
            default:
                break;
        }
        return auditFailStatusName;
    }

    /**
     * Static and shared, so every activity in it stays reachable until it is removed from the
     * list.
     */
    public static List<Activity> activitys = new ArrayList<>();    //所有的ACTIVITY堆栈


}
