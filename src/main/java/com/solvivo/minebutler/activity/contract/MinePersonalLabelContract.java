/*
 * View and Presenter pair for a label list. The Presenter takes a list of Strings, and the View
 * receives MineButlerLabelItemBean items plus a separate int limit.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineButlerLabelItemBean;

import java.util.List;

public interface MinePersonalLabelContract {

    interface View extends BaseView {

        void getLabelListSuccess(List<MineButlerLabelItemBean> personList);

        /**
         * This int arrives through its own callback, separate from the list.
         */
        void setMaxNumber(int number);
    }

    interface Presenter extends BasePresenter {

        void getLabelList(List<String> fuwu);
    }

}
