/*
 * Presenter for the workbench main screen. Its only work is holding the injected view and the biz
 * passed to setBiz, which is cast to WorkbenchMainBiz and throws if the biz has another type.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.WorkbenchMainBiz;
import com.solvivo.homebutler.activity.contract.WorkbenchMainContract;

import javax.inject.Inject;

public class WorkbenchMainPresenter implements WorkbenchMainContract.Presenter {

    WorkbenchMainContract.View view;

    WorkbenchMainBiz biz;

    @Inject
    public WorkbenchMainPresenter(WorkbenchMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (WorkbenchMainBiz) biz;
    }

}
