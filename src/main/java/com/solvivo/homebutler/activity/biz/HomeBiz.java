package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The module's own host screen makes no calls of its own.
 */
public class HomeBiz extends BaseBiz {
}
