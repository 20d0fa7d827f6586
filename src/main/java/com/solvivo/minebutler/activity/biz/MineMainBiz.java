package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The mine module's own host screen (MineMainAct) makes no calls of its own.
 */
public class MineMainBiz extends BaseBiz {
}
