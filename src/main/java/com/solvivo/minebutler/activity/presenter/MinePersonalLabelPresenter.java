/*
 * Loads the label list for the personal label screen and marks the labels the user has already
 * picked. getLabelList shows loading and asks the business object for the list. On success it
 * flags the matching items and hands the whole list to the view.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineButlerLabelItemBean;
import com.solvivo.minebutler.activity.biz.MinePersonalLabelBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalLabelContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MinePersonalLabelPresenter implements MinePersonalLabelContract.Presenter {

    MinePersonalLabelContract.View view;
    MinePersonalLabelBiz biz;

    @Inject
    public MinePersonalLabelPresenter(MinePersonalLabelContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast only accepts a MinePersonalLabelBiz; any other BaseBiz subtype throws
        // ClassCastException. This must run before getLabelList, which calls into biz.
        this.biz = (MinePersonalLabelBiz) biz;
    }

    @Override
    public void getLabelList(List<String> selectList) {
        view.showLoading();
        biz.getLabelList(new BaseBiz.Callback<CommonListBean<MineButlerLabelItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineButlerLabelItemBean> bean) {
                view.dismissLoading();
                // When the reply is null or its list is empty, the view only has its loading
                // indicator dismissed and receives no list.
                if (bean != null && CollectionUtil.isNotEmpty(bean.getList())) {
                    view.setMaxNumber(CollectionUtil.getListSize(selectList));
                    // Keys are stored at the same positions as the items, so an index found in
                    // listKey addresses the matching item in bean.getList().
                    List<String> listKey = new ArrayList<>();
                    for (MineButlerLabelItemBean itemBean : bean.getList()) {
                        listKey.add(itemBean.getLabelKey());
                    }
                    if (CollectionUtil.isEmpty(selectList)) {
                        view.getLabelListSuccess(bean.getList());
                    } else {
                        for (String key : selectList) {
                            // Example: with keys [a, b, c] and selection [c, x], item 2 is marked
                            // selected. x is absent, so indexOf returns -1 and x is skipped.
                            int index = listKey.indexOf(key);
                            if (index > -1) {
                                bean.getList().get(index).setSelect(true);
                            }
                        }
                        view.getLabelListSuccess(bean.getList());
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
