/*
 * Constant route paths grouped by feature module. Each one is the string that a target's route
 * annotation must declare and that ARouterUtils calls pass in. ARouter takes a path's group from
 * its first segment, so every constant in a nested interface shares that module's group, except
 * the H5 web view, whose group is "jsbridge". NeedLogin holds group names rather than paths, and
 * AboutInterceptor checks them. Interface fields are implicitly public static final, so these are
 * compile-time constants.
 */
package com.solvivo.basebutler.arouter;

/**
 * 路由地址表
 */
public interface RouterConfig {


    interface App {
        String ACTIVITY_WELCOME = "/app/welcome";
        String ACTIVITY_APP_MAIN = "/app/main";
    }


    /**
     * All three paths are in group "comment", which is not in the login list, so they open without
     * a token unless built with an explicit login group.
     */
    interface Comment {
        String ACTIVITY_COMMENT = "/comment/comment_activity";
        String ACTIVITY_COMMENT_LIST = "/comment/comment_activity_list";
        String ACTIVITY_COMMENT_SUCCESS = "/comment/comment_activity_success";
    }


    interface Home {
        String ACTIVITY_HOME = "/home/home_activity";
        /**
         * FRAGMENT_ paths make navigation() return a Fragment instance instead of starting a
         * screen.
         */
        String FRAGMENT_HOME = "/home/home_fragment";
        String ACTIVITY_HOME_TEMP = "/home/home_temp_activity";
        String ACTIVITY_HOME_SCHEDULING_UPDATE = "/home/home_scheduling_update_activity";
        String ACTIVITY_HOME_SCHEDULING_LIST = "/home/home_scheduling_list_activity";
        String ACTIVITY_HOME_CITY = "/home/home_city_activity";
        String ACTIVITY_HOME_MESSAGE = "/home/home_message_activity";
        String ACTIVITY_HOME_SMART_DEVICES = "/home/home_smart_devices_activity";
    }

    interface H5 {
        /**
         * Its group is "jsbridge", not "h5", so anything keyed on the "h5" group does not cover
         * it.
         */
        String ACTIVITY_WEB_VIEW = "/jsbridge/commonwebview";
        String ACTIVITY_APP_PDF_DOWNLOAD = "/h5/pdf_download_activity";
        String ACTIVITY_APP_PDF_DETAILS = "/h5/pdf_details_activity";
    }


    interface NeedLogin {
        /**
         * These names are compared with equals against Postcard.getGroup(). None of them equals a
         * derived group such as "home", so only builds with an explicit group are gated. Order and
         * duplicates do not affect contains.
         */
        String[] LOGIN_GROUP = new String[]{"distributorLogin", "homeLogin", "mineLogin", "videoLogin", "pictureLogin"};
    }


    interface Order {
        String ACTIVITY_ORDER = "/order/order_activity";
        String FRAGMENT_ORDER = "/order/order_fragment";
        String ACTIVITY_ORDER_DETAILS = "/order/order_details_activity";
        String ACTIVITY_REMARK_ADD = "/order/remark_add_activity";
        String ACTIVITY_REMARK_LIST = "/order/remark_list_activity";
    }


    interface Login {
        /**
         * Target of the interceptor's redirect. Its group, "login", is not gated, so opening the
         * login screen never triggers the login check again.
         */
        String ACTIVITY_LOGIN = "/login/login_activity";
        String ACTIVITY_LOGIN_FORGET_BEFORE_NEXT = "/login/login_activity_forget_before_next";
        String ACTIVITY_LOGIN_REST_PASSWORD = "/login/login_activity_rest_pass_word";
    }


    /**
     * All of these are in group "mine", while the gated group is "mineLogin", so each needs an
     * explicit group to require login.
     */
    interface Mine {
        String FRAGMENT_MINE = "/mine/mine_fragment";
        String ACTIVITY_MINE = "/mine/mine_activity";
        String ACTIVITY_MINE_SETTING = "/mine/mine_activity_setting";
        String ACTIVITY_MINE_LOG_OFF = "/mine/mine_activity_log_off";
        String ACTIVITY_MINE_CHANGE_PHONE = "/mine/mine_activity_change_phone";
        String ACTIVITY_TEMP = "/mine/temp_activity";
        String ACTIVITY_MINE_PERSONAL_PROFILE = "/mine/mine_personal_profile_activity";
        String ACTIVITY_MINE_PERSONAL_LABEL = "/mine/mine_personal_label_activity";
        String ACTIVITY_MINE_USERINFO = "/mine/mine_userinfo_activity";
        String ACTIVITY_MY_ACCOUNT = "/mine/my_account_activity";
        String ACTIVITY_BIND_WITHDRAWAL_TYPE_ADD = "/mine/bind_withdrawal_type_add_activity";
        String ACTIVITY_BIND_WITHDRAWAL_TYPE_LIST = "/mine/bind_withdrawal_type_list_activity";
        String ACTIVITY_MINE_USERINFO_EDIT = "/mine/mine_userinfo_activity_edit";
        String ACTIVITY_MINE_USER_SERVICE_INFO_EDIT = "/mine/mine_user_service_info_activity_edit";
        String ACTIVITY_MINE_PERSONAL_CERTIFICATE_LIST = "/mine/mine_personal_certificate_list_activity";
        String ACTIVITY_MINE_PERSONAL_CERTIFICATE_ADD = "/mine/mine_personal_certificate_add_activity";
        String ACTIVITY_MINE_PERSONAL_CERTIFICATE_CARD_ADD = "/mine/mine_personal_certificate_card_add_activity";
        String ACTIVITY_MINE_PERSONAL_CERTIFICATE_CARD_DETAILS = "/mine/mine_personal_certificate_card_details_activity";
        String ACTIVITY_MINE_PERSONAL_CERTIFICATE_DETAILS = "/mine/mine_personal_certificate_details_activity";
        String ACTIVITY_MINE_SALE_COMMISSION = "/mine/mine_sale_commission_activity";
        String ACTIVITY_MINE_WITHDRAWAL = "/mine/mine_withdrawal_activity";
        String ACTIVITY_MINE_WITHDRAWAL_DETAILS = "/mine/mine_withdrawal_details_activity";
        String ACTIVITY_MINE_CITY = "/mine/mine_city_activity";
        String ACTIVITY_MINE_PERSONAL_SERVICE_AREA = "/mine/mine_personal_service_area_activity";
    }



    /**
     * Three fragments and nine activities, all in group "study".
     */
    interface Study {
        String FRAGMENT_STUDY_VIDEO_PLAY = "/study/study_video_play_fragment";
        String FRAGMENT_STUDY_COURSE_LIST = "/study/study_course_list_fragment";
        String FRAGMENT_STUDY_EXAMS_LIST = "/study/study_exams_list_fragment";
        String ACTIVITY_STUDY = "/study/study_activity";
        String ACTIVITY_STUDY_COURSE_DETAILS = "/study/study_course_details_activity";
        String ACTIVITY_STUDY_EXAMS_DETAILS = "/study/study_exams_details_activity";
        String ACTIVITY_STUDY_COURSE_CENTER = "/study/study_course_center_activity";
        String ACTIVITY_STUDY_ANSWER_DETAILS = "/study/study_answer_details_activity";
        String ACTIVITY_STUDY_PDF_READ = "/study/study_pdf_read_activity";
        String ACTIVITY_STUDY_PDF_DOWNLOAD = "/study/study_pdf_download_activity";
        String ACTIVITY_STUDY_SEARCH_LIST = "/study/study_search_list_activity";
        String ACTIVITY_EXAMING = "/study/study_examing_activity";
    }


}
