/*
 * Defines the view and presenter pair for the interview step of butler certification: the
 * presenter is asked with a competence ID, and the view is later handed the list of interview
 * detail beans.
 */
package com.solvivo.minebutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsInterviewBean;

import java.util.List;

public interface ButlerCertificationInterviewFraContract {

    interface View extends BaseView {
        //管家认证面试说明
        void getButlerCertificationDetails(List<ButlerCertificationDetailsInterviewBean>beanList);
    }
    interface Presenter extends BasePresenter {
        //管家认证面试说明
        void getButlerCertificationDetails(String competenceID);
    }
}
