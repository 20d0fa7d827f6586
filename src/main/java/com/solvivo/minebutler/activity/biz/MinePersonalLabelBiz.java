/*
 * Makes one MineApi call without arguments; the labels come back whole as MineButlerLabelItemBean
 * entries through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineButlerLabelItemBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonListBean;

/**
 * 个人标签: the labels to choose from.
 */
public class MinePersonalLabelBiz extends BaseBiz {

    public void getLabelList(Callback<CommonListBean<MineButlerLabelItemBean>> callback) {
        request(api(MineApi.class).getLabelList(), callback);
    }
}
