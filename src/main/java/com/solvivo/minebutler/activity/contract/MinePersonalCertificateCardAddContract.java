/*
 * View and Presenter pair for adding an ID card certificate. It supports image loading keyed by a
 * position, and ID card recognition whose result returns to the View as an IDCardResult from the
 * Baidu OCR SDK, together with a File.
 */
package com.solvivo.minebutler.activity.contract;

import com.baidu.ocr.sdk.model.IDCardResult;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

import java.io.File;
import java.util.List;

public interface MinePersonalCertificateCardAddContract {

    interface View extends BaseView {

        void upDateImage(List<String> stringList, int position);

        void returnIdCardInfo(IDCardResult result, File file);

    }

    interface Presenter extends BasePresenter {

        /**
         * Has the same shape as the plain certificate add call, plus an int position; upDateImage
         * also carries a position.
         */
        void setLoadImages(List<File> files, List<String> title, int position);

        /**
         * Needs a BaseAct instance; idCardSide is a free-form String, not an enum.
         */
        void recIDCard(BaseAct baseAct, String filePath, String idCardSide);

    }

}
