/*
 * Gathers the app's shared constants on top of what BaseConfig supplies: intent extra keys,
 * request and result codes, status code strings and their labels, paging sizes, contact numbers
 * and web page addresses. A few mutable statics hold app-wide state: activity lists, a first-run
 * flag and two city beans that are created on first access. getAuditStatusName turns an audit
 * status code into its display label.
 */
package com.solvivo.baselibrary.comm;

import android.app.Activity;

import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.util.Util;

import java.util.ArrayList;
import java.util.List;

public class BaseConstant extends BaseConfig {

    public static final String KEY = "data";
    public static final String KEYSTRING = "dataString";

    //传参的Key
    public static final String KEY_LIST = "key_list";
    public static final String KEY_PAR = "data_par";
    public static final String KEY_CONTENT = "key_content";
    public static final String KEY_ID = "key_id";
    public static final String KEY_PATH = "key_path";
    public static final String KEY_FLAG = "key_flag";
    public static final String KEY_SERIALIZABLE = "key_serializable";
    public static final String KEY_PARCELABLE = "key_parcelable";
    public static final String KEY_CODE = "key_code";
    public static final String KEY_BOOLEAN = "key_boolean";
    public static final String KEY_POS = "key_pos";
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_NAME = "key_name";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_STATUS = "key_status";

    public static final String KEY_NUMBER = "KEY_number";


    // 呼叫专员页面返回code。
    public static final String KEY_CALL_TO_ACTIVITY = "CALL_TO_ACTIVITY";

    //刷新
    public static final int CODE_RESULT_REFRESH = 10002;
    public static final int CODE_RESULT_SELECT_CITY = 10001;

    /**
     * Built once from Util.getWebBaseUrl when this class is first loaded, so the result depends on
     * Util's state at that moment; BaseApplication.onCreate calls Util.init. Like the other
     * non-final H5 strings, it can be reassigned later.
     */
    public static String H5_ABOUT = Util.getWebBaseUrl() + "about";

    /**
     * 设置权限回调
     */
    public static final int REQ_CODE_SETTING = 0x08;

    //查看作品 相册
    public static final int ACTIVITY_RETURN_FINISH_ALBUM_CODE = 1009;

    public static final int ACTIVITY_RETURN_FINISH_CROP_CODE = 1010;
    //返回上一级activity
    public static final int ACTIVITY_RETURN_FINISH_CODE = 1002;
    //添加注册管家一般信息 返回正确性判断
    public static final int ACTIVITY_RETURN_FINISH_PHOTO_CODE = 10009;
    public static final int ACTIVITY_RETURN_FINISH_PHOTO_CODE_1 = 10010;
    public static final int ACTIVITY_RETURN_FINISH_SERVICE_AREA_CODE = 10011;

    //返回BulterRegisterSamllPhotoActivity
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_FRONT = 10012;
    /**
     * FRONT, BACK and ID_CARD all equal 10012, so a result handler cannot tell them apart by code
     * alone.
     */
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_BACK = 10012;

    public static final int ACTIVITY_RETURN_FINISH_ID_CARD = 10012;

    //返回 新增库存页面
    public static final int ACTIVITY_RETURN_CODE_ADD = 10013;
    //返回 添加图片页面
    public static final int ACTIVITY_RETURN_CODE_SELECT_PHOTO = 10014;


    //刷新输入弹框
    public static final String FORM_NOTICE_OPEN_DATA = "FORM_NOTICE_OPEN_DATA";
    public static final String FORM_NOTICE_OPEN = "FORM_NOTICE_OPEN";

    public static final int ACTIVITY_RETURN_FINISH_ALIPAY_CODE = 1003;
    public static final int ACTIVITY_RETURN_FINISH_BANK_CODE = 1004;
    public static final int ACTIVITY_RETURN_FINISH_LABEL_CODE = 1005;
    public static final int ACTIVITY_RETURN_FINISH_CITY_CODE = 1006;
    public static final int ACTIVITY_RETURN_FINISH_CERT_CODE = 1007;
    public static final int ACTIVITY_RETURN_FINISH_CARD_CODE = 1008;


    //管家申请状态
    public static final String BUTLER_AUDIT_STATUS_0 = "0";//待提交
    public static final String BUTLER_AUDIT_STATUS_1 = "1";//待审核
    public static final String BUTLER_AUDIT_STATUS_2 = "2";//审核通过
    public static final String BUTLER_AUDIT_STATUS_3 = "3";//审核不通过


    //管家工作证状态
    public static final String BUTLER_WORK_CARD_STATUS_0 = "0";//黑白证
    public static final String BUTLER_WORK_CARD_STATUS_1 = "1";//彩色证


    //管家申请状态 UI状态
    public static final String BUTLER_VEND_STATUS_0 = "1";//未申请
    public static final String BUTLER_VEND_STATUS_1 = "2";//待审核
    public static final String BUTLER_VEND_STATUS_2 = "3";//审核通过
    public static final String BUTLER_VEND_STATUS_3 = "4";//审核不通过



    //管家lable
    public static final String INPUT_DIALOG_FLAG_REFER = "refer";//推荐
    public static final String INPUT_DIALOG_FLAG_ADD = "remark-add";//备注
    public static final String INPUT_DIALOG_FLAG_UPDATE = "remark-update";//备注


    //管家审核失败
    public static final String BUTLER_AUDIT_FAIL_STATUS_LINK = "0";
    public static final String BUTLER_AUDIT_FAIL_STATUS_SYSTEM = "1";

    //订单状态
    public static final int ORDER_STATUS_UNTAKE = 9;//待接单
    public static final int ORDER_STATUS_UNSERVER = 15;//待服务
    public static final int ORDER_STATUS_SERVER = 16;//服务中
    public static final int ORDER_STATUS_FINISHED = 18;//已完成
    public static final int ORDER_STATUS_CANCELED = 25;//已取消

    public static final int ORDER_INPUT_STATUS_DEALING = 1;//待处理
    public static final int ORDER_INPUT_STATUS_ONGOING = 2;//进行中
    public static final int ORDER_INPUT_STATUS_FINISHED = 3;//已完成
    public static final int ORDER_INPUT_STATUS_CANCELED = 4;//已取消

    //取消类型
    public static final int ORDER_CANCEL_TYPE_USER = 0;//用户取消
    public static final int ORDER_CANCEL_TYPE_BUTLER = 3;//管家取消
    //选择城市页具体type 管家
    public static final String[] SELECT_CITY_TYPE = {"ALL", "HOTEL", "SELF_TOUR", "HOLIDAY"};

    /*****************************具体业务参数********************************/
    public static String[] CODE_TYPE = {"1", "2", "12", "15"};

    public static String[] LOGIN_TYPE = {"1", "2"};//1：微信、2：QQ

    /*****************************上拉加载各页的配置********************************/
    public static Integer PAGE_FRIST_INDEX = 1;
    public static Integer PAGE_SIZE_5 = 5;

    public static final String PLATE_PHONE = "400-000-0000";

    public static Integer PAGE_SIZE_10 = 10;
    public static Integer PAGE_SIZE_20 = 20;
    public static final String CUSTOMER_SERVICE_PHONE_NUMBER = "400-000-0000";

    /**
     * Static lists keep each added Activity reachable until it is removed.
     */
    public static List<Activity> activitys = new ArrayList<>();
    public static List<Activity> activityMine = new ArrayList<>();//退出登录后完全退出app

    public static boolean isFirst = false;

    public static CityBean citySelectBean;
    public static CityBean cityDefaultBean;

    /**
     * Asks LocationHelper only while the cached bean is null, so a null result is retried on the
     * next call and a non-null one is kept for the process.
     */
    public static CityBean getCitySelectBean() {
        if (citySelectBean == null) {
            citySelectBean = LocationHelper.getLocation();
        }
        return citySelectBean;
    }

    /**
     * Returns one empty CityBean, created on the first call and shared by all callers.
     */
    public static CityBean getCityDefaultBean() {
        if (cityDefaultBean == null) {
            cityDefaultBean = new CityBean();
        }
        return cityDefaultBean;
    }

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";//微信

    public static final String App_Name = "aiwangdujia";

    /**
     * Both names begin with a slash, so they can be appended straight to a directory path.
     */
    public static final String ID_CARD_PHOTO_NAME_FRONT = "/id_card_front.jpg";//证书存放路径
    public static final String ID_CARD_PHOTO_NAME_BACK = "/id_card_back.jpg";//证书存放路径

    public static String H5_Privacy = Util.getWebBaseUrl() + "agreement/gj/pp.html";            //隐私政策
    public static String H5_Agreement = Util.getWebBaseUrl() + "agreement/gj/sa.html";          //服务条款
    public static String H5_CANCELLATION = Util.getWebBaseUrl() + "cancellationInfo.html";

    /**
     * Relative paths; the H5_Agreement and H5_Privacy fields above are the same paths joined to
     * the web base URL.
     */
    public static final String H5_AGREEMENT = "agreement/gj/sa.html";
    public static final String H5_PRIVACY = "agreement/gj/pp.html";

    //客服接入 企业id
    public static final String ACCESSID_IMKFSDK = "YOUR_IMKFSDK_ACCESS_ID";



    /**
     * A null status throws NullPointerException because the string switch calls hashCode on it; an
     * unmatched code such as "5" returns an empty string, and "2" returns 审核通过.
     */
    public static String getAuditStatusName(String status) {
        String status_name = "";
        switch (status) {
            case BUTLER_AUDIT_STATUS_0:
                status_name = "待提交";
                break;
            case BUTLER_AUDIT_STATUS_1:
                status_name = "待审核";
                break;
            case BUTLER_AUDIT_STATUS_2:
                status_name = "审核通过";
                break;
            case BUTLER_AUDIT_STATUS_3:
                status_name = "审核不通过";
                break;
        }
        return status_name;
    }
}
