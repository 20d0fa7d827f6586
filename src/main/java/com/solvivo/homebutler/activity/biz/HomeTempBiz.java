package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The temp screen makes no calls of its own.
 */
public class HomeTempBiz extends BaseBiz {
}
