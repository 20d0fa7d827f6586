package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * Makes no calls of its own; onDestroy comes from BaseBiz.
 */
public class OrderMainBiz extends BaseBiz {

}
