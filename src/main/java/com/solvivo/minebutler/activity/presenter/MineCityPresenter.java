/*
 * Loads the city picker's data: getCityList asks the biz for top-level groups, flattens each
 * group's cities into the shared list and hands that list to the view. The biz must be set through
 * setBiz first.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineCityBiz;
import com.solvivo.minebutler.activity.contract.MineCityContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.response.mine.AddressCityTopBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择当前城市
 */
public class MineCityPresenter implements MineCityContract.Presenter{

    MineCityContract.View  mView;
    MineCityBiz biz;

     /**
      * This list is shared across calls. Every successful load replaces its contents, and the view
      * receives this same list object.
      */
     List<AddressCityBean> list = new ArrayList<>();

    @Inject
    public MineCityPresenter(MineCityContract.View  mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineCityBiz)baseBiz;
    }

    @Override
    public void getCityList() {
        mView.showLoading();
        biz.getCityList(new BaseBiz.Callback<CommonListBean<AddressCityTopBean>>() {
            @Override
            public void onSuccess(CommonListBean<AddressCityTopBean> addressCityBeanCommonListBean) {
                // A null response skips the rebuild, so the view gets whatever the list held from
                // the last successful load, empty on first use.
                if(addressCityBeanCommonListBean != null){
                    list.clear();
                    // Groups are concatenated in order; for example, groups of 3 and 2 cities give
                    // a list of 5, the first group's cities first.
                    for(int i = 0;i<addressCityBeanCommonListBean.getList().size();i++){
                        list.addAll(addressCityBeanCommonListBean.getList().get(i).getCityList());
                    }
                }
                mView.upDateUi(list);
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
              // On failure upDateUi is not called, so the view keeps its previous list.
              mView.dismissLoading();
            }
        });
    }
}
