/*
 * Holds app-wide constants such as bundle keys, request codes, paging sizes and business and type
 * codes, plus helpers that turn codes into labels or yes/no checks. It also keeps shared static
 * BusinessDayBean defaults for date and time pickers. Each getter builds its bean from the current
 * clock through DateUtil on first call, then returns that same object until a caller replaces the
 * field or sets it to null. The car start bean is copied from the car default bean, so it depends
 * on getCarDefaultBean.
 */
package com.solvivo.module.model.comm;

import android.util.ArrayMap;

import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.util.DateUtil;

import java.io.File;
import java.util.Date;

public class BaseConfig {

    //图片地址
    public static final String testImageUrl = "https://i2.hdslb.com/bfs/archive/207d93c5a6b5cd91b08899721cab648759a982d3.jpg";
    //视频地址
    public static final String testVideoUrl ="https://oss.example/20201020/ff808081753f07f9017544f8214404b5.MP4?Expires=127174463999&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE";

    /**
     * These three keys are not final, so any code can reassign them at runtime and later lookups
     * would then use the new key.
     */
    public static String LOGIN_ACCOUNT_PASSWORD = "loginAccountPassword";
    public static String LOGIN_ACCOUNT  = "loginAccount";
    public static String LOGIN_PASSWORD  = "loginPassword";

    /**
     * Keys shared by senders and receivers of extras. Both sides must use the same constant, since
     * a mismatched key simply yields no value.
     */
    public final static String KEY_LIST = "KEY_LIST";
    public final static String KEY = "data";
    public final static String KEY_PAR = "data_par";
    public final static String KEY_ID = "key_id";
    public final static String KEY_NAME = "key_name";
    public final static String KEY_TYPE = "key_type";
    public final static String KEY_TITLE = "key_title";
    public final static String KEY_CODE = "key_code";
    public final static String KEY_TOTAL = "key_total";
    public final static String KEY_CONTENT = "key_content";
    public final static String KEY_PATH = "key_path";
    public final static String KEY_POS = "key_pos";
    public final static String KEY_BOOLEAN = "key_boolean";
    public final static String KEY_TIME = "key_time";
    public final static String KEY_REDUCE = "key_reduce";
    public static final String KEY_BUSINESS = "key_business";
    public static final String KEY_PARCELABLE = "key_parcelable";
    public static final String KEYSTRING = "dataString";

    //项目缓存地址
    public static final String FILE_PATH = "/storage/emulated/0" + File.separator + "ZJY_Butler" + File.separator;
    //项目名
    public final static String PROJECT_NAME = "ZJY_Butler";

    //相机图片本地存放地址
    public final static String CameraPhotoPath = "/storage/emulated/0/DCIM/Camera/";

    //用车类型
    public static final String CAR_TYPE_TAKE = "0";
    /**
     * Car usage codes are strings, not ints, so they must be compared with equals.
     */
    public static final String CAR_TYPE_RETURN = "1";

    //证件识别请求码
    public static final int REQUEST_CODE_ID_CARD = 102;
    /**
     * Each document type has its own request code so a result callback can tell which scan came
     * back. Values must stay distinct from other request codes handled by the same screen.
     */
    public static final int REQUEST_CODE_HU_KOU = 103;
    public static final int REQUEST_CODE_PASSPORT = 104;
    public static final int REQUEST_CODE_DRIVING_LICENSE = 105;
    public static final int REQUEST_CODE_TAI_WAN = 122;
    public static final int REQUEST_CODE_GANG_AO = 123;

    /**
     * Service, settlement and selection codes each start at 0. A value is only meaningful within
     * its own group, because 0 means a different thing in each.
     */
    public final static int SERVICE_TYPE_TRAVEL = 0;
    public final static int SERVICE_TYPE_PERSONAL = 1;
    //入驻类型   0个人,1企业
    public final static int SETTLED_TYPE_PERSONAL = 0;
    public final static int SETTLED_TYPE_COMPANY = 1;

    //选择图片 视频 选项
    public final static int SELECT_TYPE_ALL = 0;
    public final static int SELECT_TYPE_IMAGE = 1;
    public final static int SELECT_TYPE_VIDEO = 2;

    public static final int SEX_GIRL = 0;
    public static final int SEX_BOY = 1;
    /**
     * Maps a sex code to its display label; any code other than the two constants returns an empty
     * string rather than failing.
     */
    public static String getSexText(int extra){
        switch (extra){
            case SEX_GIRL:
                return "女";
            case SEX_BOY:
                return "男";
                default:
                    return "";
        }
    }


    public static final String WORK_YEAR_LESS_THREE_YEARS = "LESS_THREE_YEARS";
    public static final String WORK_YEAR_THREE_FIVE_YEARS = "THREE_FIVE_YEARS";
    public static final String WORK_YEAR_FIVE_TEN_YEARS = "FIVE_TEN_YEARS";
    public static final String WORK_YEAR_MORE_TEN_YEARS = "MORE_TEN_YEARS";
    /**
     * Switching on a String calls hashCode on the argument, so a null code throws
     * NullPointerException. An unrecognised code returns an empty string.
     */
    public static String getWorkYearText(String extra){
        switch (extra){
            case WORK_YEAR_LESS_THREE_YEARS:
                return "3年以下";
            case WORK_YEAR_THREE_FIVE_YEARS:
                return "3~5年";
            case WORK_YEAR_FIVE_TEN_YEARS:
                return "5~10年";
            case WORK_YEAR_MORE_TEN_YEARS:
                return "10年以上";
                default:
                    return "";
        }
    }

    /**
     * Array order matters: callers that index into these picker labels get the first entry at 0
     * and the second at 1.
     */
    public static String[] NAVIGATION_STRING = new String[]{"高德地图","百度地图"};
    public static String[] SHOPPING_ORDER_LOGISTICS_TITLE = new String[]{"到店自取","快递配送"};
    /**
     * Paging values are boxed and non-final, so they are shared and can be changed globally.
     */
    public static Integer PAGE_FRIST_INDEX = 1;
    public static Integer PAGE_SIZE_5 = 5;
    public static Integer PAGE_SIZE_10 = 10;
    public static Integer PAGE_SIZE_20 = 20;

    public static String HOTEL_ORDER_TYPE = "hotelSelectType";
    public static String HOTEL_GOODS_KEY = "hotelGoodsKey";
    public static String[] HOTEL_SUBMIT_ORDER_TYPE = new String[]{"1","2"};
    /**
     * Shared across the whole process with no synchronization; ArrayMap is not thread-safe, so
     * writes should stay on one thread.
     */
    public static ArrayMap<String,String> vipMap = new ArrayMap<>();

    /**
     * The two entries tell a date picker whether it is choosing the start or the end of a range.
     */
    public static String[] DATE_SELECT_TYPE = new String[]{"start","end"};
    public static String[] FOOD_GOODS_TYPE = new String[]{"goods","package","store"};

    //业务类型  tsy=旅游，jkf=酒店，msh=美食会，zycf厨房到家，zc用车，shopping购物，gj管家
    public static String BUSINESS_TSY = "tsy";
    public static String BUSINESS_JKF = "jkf";
    public static String BUSINESS_MSH = "msh";
    public static String BUSINESS_SHOPPING = "shopping";
    public static String BUSINESS_ZYCF = "zycf";
    public static String BUSINESS_ZC = "zc";
    public static String BUSINESS_BUTLER = "gj";

    /**
     * Each isX check calls equals on the argument, so a null type throws NullPointerException. The
     * literal it compares against matches the initial value of the matching BUSINESS_ field.
     */
    public static boolean isButler(String businessType){
        if(businessType.equals("gj")){
            return true;
        }
        return false;
    }

    public static boolean isHotel(String businessType){
        if(businessType.equals("jkf")){
            return true;
        }
        return false;
    }
    public static boolean isTour(String businessType){
        if(businessType.equals("tsy")){
            return true;
        }
        return false;
    }
    public static boolean isFood(String businessType){
        if(businessType.equals("msh")){
            return true;
        }
        return false;
    }
    public static boolean isKitchen(String businessType){
        if(businessType.equals("zycf")){
            return true;
        }
        return false;
    }
    public static boolean isCar(String businessType){
        if(businessType.equals("zc")){
            return true;
        }
        return false;
    }
    public static boolean isShopping(String businessType){
        if(businessType.equals("shopping")){
            return true;
        }
        return false;
    }

    //管家类型 0 旅游金管家，1 近距离管家
    public static boolean isTourButler(String butlerType){
        if(butlerType.equals("0")){
            return true;
        }
        return false;
    }
    public static boolean isCloseButler(String butlerType){
        if(butlerType.equals("1")){
            return true;
        }
        return false;
    }

    /**
     * These fields are public, so callers may overwrite them directly, for example after the user
     * picks a date. The getters below only fill a field while it is still null.
     */
    public static BusinessDayBean hotelStartBean;
    public static BusinessDayBean hotelEndBean;
    public static BusinessDayBean carStartBean;
    public static BusinessDayBean carEndBean;
    public static BusinessDayBean shoppingStartBean;
    public static BusinessDayBean carDefaultBean;
    public static BusinessDayBean tourStartBean;
    public static BusinessDayBean foodStartBean;

    /**
     * Splits the date text on "-" and reads parts 0, 1 and 2 as year, month and day. This relies
     * on DEFAULT_FORMAT_1 giving three dash-separated numbers in that order; otherwise parseInt or
     * the array index fails. Leading zeros are accepted, so "05" becomes 5.
     */
    public static BusinessDayBean getHotelStartBean() {
        if(hotelStartBean == null){
            hotelStartBean = new BusinessDayBean();
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String date = DateUtil.date2String(new Date(),DateUtil.DEFAULT_FORMAT_1);
            String[] dates = date.split("-");
            hotelStartBean.setYMD(Integer.parseInt(dates[0]),Integer.parseInt(dates[1]),Integer.parseInt(dates[2]));
            hotelStartBean.setWeek(week);
        }
        return hotelStartBean;
    }

    /**
     * The day count is the getDatePoor result between the end date and now, turned into text and
     * back into a long. Week, date and day count each call getEndDayOfTomorrow separately.
     */
    public static BusinessDayBean getHotelEndBean() {
        if(hotelEndBean == null){
            hotelEndBean = new BusinessDayBean();
            String dayCount = String.valueOf(DateUtil.getDatePoor(DateUtil.getEndDayOfTomorrow(),new Date()));
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getEndDayOfTomorrow()));
            String date = DateUtil.date2String(DateUtil.getEndDayOfTomorrow(),DateUtil.DEFAULT_FORMAT_1);
            String[] dates = date.split("-");
            hotelEndBean.setYMD(Integer.parseInt(dates[0]),Integer.parseInt(dates[1]),Integer.parseInt(dates[2]));
            hotelEndBean.setWeek(week);
            hotelEndBean.setDayCount(Long.parseLong(dayCount));
        }
        return hotelEndBean;
    }

    /**
     * Uses DEFAULT_FORMAT_1 for the date and DEFAULT_FORMAT_2 for the time. The time is split on
     * ":" and parts 0 and 1 are read as hour and minute, so "09:05" gives 9 and 5.
     */
    public static BusinessDayBean getCarDefaultBean() {
        if(carDefaultBean == null){
            carDefaultBean = new BusinessDayBean();
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getRecentDateFrom()));
            String date = DateUtil.date2String(DateUtil.getRecentDateFrom(),DateUtil.DEFAULT_FORMAT_1);
            String time = DateUtil.date2String(DateUtil.getRecentDateFrom(),DateUtil.DEFAULT_FORMAT_2);
            String[] dates = date.split("-");
            String[] times = time.split(":");
            carDefaultBean.setYMDHM(Integer.parseInt(dates[0]),Integer.parseInt(dates[1]),Integer.parseInt(dates[2]),
                    Integer.parseInt(times[0]),Integer.parseInt(times[1]));
            carDefaultBean.setWeek(week);
        }
        return carDefaultBean;
    }

    /**
     * Builds a separate bean by copying each field from the default bean, so later edits to the
     * start bean leave carDefaultBean unchanged. Calling getCarDefaultBean first creates the
     * default if it is still null.
     */
    public static BusinessDayBean getCarStartBean() {
        if(carStartBean == null){
            carStartBean = new BusinessDayBean();
                carStartBean.setYMDHM(getCarDefaultBean().getYear(),getCarDefaultBean().getMonth(),getCarDefaultBean().getDay(),getCarDefaultBean().getHour(),getCarDefaultBean().getMinute());
            carStartBean.setWeek(getCarDefaultBean().getWeek());
        }
        return carStartBean;
    }

    /**
     * Same parsing as the default bean, but applied to the day after getRecentDateFrom. Each of
     * the three values recomputes that date with its own call.
     */
    public static BusinessDayBean getCarEndBean() {
        if(carEndBean == null){
            carEndBean = new BusinessDayBean();
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getNextDay(DateUtil.getRecentDateFrom())));
            String date = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()),DateUtil.DEFAULT_FORMAT_1);
            String time = DateUtil.date2String(DateUtil.getNextDay(DateUtil.getRecentDateFrom()),DateUtil.DEFAULT_FORMAT_2);
            String[] dates = date.split("-");
            String[] times = time.split(":");
            carEndBean.setYMDHM(Integer.parseInt(dates[0]),Integer.parseInt(dates[1]),Integer.parseInt(dates[2]),
                    Integer.parseInt(times[0]),Integer.parseInt(times[1]));
            carEndBean.setWeek(week);
        }
        return carEndBean;
    }

    /**
     * Built from the current moment, including hour and minute. Once cached, it keeps the time of
     * the first call for the rest of the process.
     */
    public static BusinessDayBean getFoodStartBean() {
        if(foodStartBean == null){
            foodStartBean = new BusinessDayBean();
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String date = DateUtil.date2String(new Date(),DateUtil.DEFAULT_FORMAT_1);
            String time = DateUtil.date2String(new Date(),DateUtil.DEFAULT_FORMAT_2);
            String[] dates = date.split("-");
            String[] times = time.split(":");
            foodStartBean.setYMDHM(Integer.parseInt(dates[0]),Integer.parseInt(dates[1]),Integer.parseInt(dates[2]),
                    Integer.parseInt(times[0]),Integer.parseInt(times[1]));
            foodStartBean.setWeek(week);
        }
        return foodStartBean;
    }

    /**
     * Built the same way as the food bean, but stored in its own field, so changing one does not
     * affect the other.
     */
    public static BusinessDayBean getShoppingStartBean() {
        if(shoppingStartBean == null){
            shoppingStartBean = new BusinessDayBean();
            String week = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(new Date()));
            String date = DateUtil.date2String(new Date(),DateUtil.DEFAULT_FORMAT_1);
            String time = DateUtil.date2String(new Date(),DateUtil.DEFAULT_FORMAT_2);
            String[] dates = date.split("-");
            String[] times = time.split(":");
            shoppingStartBean.setYMDHM(Integer.parseInt(dates[0]),Integer.parseInt(dates[1]),Integer.parseInt(dates[2]),
                    Integer.parseInt(times[0]),Integer.parseInt(times[1]));
            shoppingStartBean.setWeek(week);
        }
        return shoppingStartBean;
    }

    /**
     * Unlike the other getters, this one never creates a bean. It returns null until some caller
     * assigns tourStartBean.
     */
    public static BusinessDayBean getTourStartBean() {
        return tourStartBean;
    }
}
