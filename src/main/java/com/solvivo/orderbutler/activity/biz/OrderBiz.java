/*
 * Business object for the order screen; it adds nothing to BaseBiz.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

public class OrderBiz extends BaseBiz {

}
