/*
 * Defines the view and presenter pair for the written exam step of butler certification: the
 * presenter is asked with a competence ID, and the view is later handed the list of exam detail
 * beans.
 */
package com.solvivo.minebutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsExamBean;

import java.util.List;

public interface ButlerCertificationWrittenFraContract {

    interface View extends BaseView {
        //管家认证笔试说明
        void getButlerCertificationDetails(List<ButlerCertificationDetailsExamBean>beanList);
    }
    interface Presenter extends BasePresenter {
        //管家认证笔试说明
        void getButlerCertificationDetails(String competenceID);
    }
}
