/*
 * View and Presenter pair for adding a personal certificate: the Presenter takes images to load
 * and a call to move on, and the View receives a list of Strings.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

import java.io.File;
import java.util.List;

public interface MinePersonalCertificateAddContract {

    interface View extends BaseView {

        void upDateImage(List<String> stringList);

    }

    interface Presenter extends BasePresenter {

        /**
         * Files and titles come as two separate lists, and nothing in the signature pairs their
         * entries.
         */
        void setLoadImages(List<File> files, List<String> title);

        /**
         * zjnFile is a list of Strings, whereas setLoadImages takes File objects.
         */
        void toAct(String listJson, List<String> zjnFile);

    }

}
