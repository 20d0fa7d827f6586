/*
 * Holds the module's shared constants on top of BaseConstant: SMS verification purpose codes sent
 * as strings, withdrawal channel, status and money-type codes, request codes for activity results,
 * and the file names for ID card photos.
 */
package com.solvivo.minebutler.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

public class Constant extends BaseConstant {
    public static final String VERIFICATION_CODE_TYPE_LOGOUT = "24";//账户注销
    public static final String VERIFICATION_CODE_TYPE_FX_BIND_ALIPAY = "26";//分销商绑定支付宝

    public static final int WITHDRAWAL_TYPE_ALIPAY = 0;
    public static final int WITHDRAWAL_TYPE_BANK = 1;

    /**
     * The status values are 0, 4 and 5, with gaps between them, so test a status for equality with
     * these constants rather than by range.
     */
    public static final int WITHDRAWAL_STATUS_WITHDRAWALING = 0;
    public static final int WITHDRAWAL_STATUS_WITHDRAWAL_SUCCESS = 4;
    public static final int WITHDRAWAL_STATUS_WITHDRAWAL_FAIL = 5;

    public static final int ACCOUNT_MONEY_TYPE_WITHDRAWAL = 0;
    public static final int ACCOUNT_MONEY_TYPE_REWARD = 1;

    /**
     * Codes 1002 to 1010 run in sequence, and the photo, service-area and ID card codes continue
     * from 10009.
     */
    public static final int ACTIVITY_RETURN_FINISH_CODE = 1002;//返回
    public static final int ACTIVITY_RETURN_FINISH_ALIPAY_CODE = 1003;//回传
    public static final int ACTIVITY_RETURN_FINISH_BANK_CODE = 1004;//回传银行卡
    public static final int ACTIVITY_RETURN_FINISH_LABEL_CODE = 1005;//标签
    public static final int ACTIVITY_RETURN_FINISH_CITY_CODE = 1006;//城市
    public static final int ACTIVITY_RETURN_FINISH_CERT_CODE = 1007;//证书
    public static final int ACTIVITY_RETURN_FINISH_CARD_CODE = 1008;//身份证
    public static final int ACTIVITY_RETURN_FINISH_ALBUM_CODE = 1009;//相册
    public static final int ACTIVITY_RETURN_FINISH_CROP_CODE = 1010;//裁剪
    public static final int ACTIVITY_RETURN_FINISH_PHOTO_CODE = 10009;//拍照
    public static final int ACTIVITY_RETURN_FINISH_PHOTO_CODE_1 = 10010;//拍照
    public static final int ACTIVITY_RETURN_FINISH_SERVICE_AREA_CODE = 10011;//服务区域
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_FRONT = 10012;//id card front
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD_BACK = 10012;//id card back
    public static final int ACTIVITY_RETURN_FINISH_ID_CARD = 10012;//id card

    /**
     * Each name begins with a slash, so it can be appended directly to a directory path string.
     */
    public static final String ID_CARD_PHOTO_NAME_FRONT = "/id_card_front.jpg";
    public static final String ID_CARD_PHOTO_NAME_BACK = "/id_card_back.jpg";
}
