package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The workbench host screen makes no calls of its own.
 */
public class WorkbenchMainBiz extends BaseBiz {
}
