/*
 * Adds string keys, request codes and a map-search request code on top of BaseConstant from the
 * baselibrary package, which is a different class from the BaseConstant in this package, so its
 * own constants are not inherited here.
 */
package com.solvivo.basebutler.comm;

import com.solvivo.baselibrary.comm.BaseConstant;

/**
 * 程序常量设置
 */
public class Constant extends BaseConstant {

	/**
	 * 地图页面搜索标记
	 */
	public static final int ADDRESS_MAP_SEARCH_REQUEST_CODE_GET_LOCATION = 1001;

	/**
	 * Plain string keys for passing search, business, activity, shop, time and phone values
	 * between screens.
	 */
	public static final String KEY_KEYWORD = "keyword";
    public static final String KEY_BUSINESSKEY = "businessKey";
    public static final String KEY_TJACTKEY = "tjActKey";
    public static final String KEY_SHOPKEY = "shopKey";
    public static final String KEY_TJDATETIME = "tjDateTime";
    public static final String KEY_PHONE = "phone";
    
    public static final int REQUEST_CODE_SELECT_PHOTO = 1011;//选择照片
}
