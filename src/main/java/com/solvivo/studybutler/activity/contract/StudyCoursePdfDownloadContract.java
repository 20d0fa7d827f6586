/*
 * Splits a PDF download between a presenter, started with a URL and a file name, and a view that
 * is told the progress, an error, or the finished file path.
 */
package com.solvivo.studybutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface StudyCoursePdfDownloadContract {

    interface View extends BaseView {

        void updateProgress(int progress);

        void downloadPdfError();

        void downloadPdfFinish(String path);

    }

    interface Presenter extends BasePresenter {

        void startDownloadPdf(String url,String fileName);

    }

}
