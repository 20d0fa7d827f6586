/*
 * Downloads a PDF through the shared DownloadManager singleton and relays progress, completion and
 * errors to the view. startDownloadPdf clears pdfPath, then the observer fills it from the
 * incoming DownloadInfo, reports a percentage for each update and hands the path to
 * downloadPdfFinish on completion. The Disposable received in onSubscribe is kept so onDestroy can
 * stop the transfer.
 */
package com.solvivo.studybutler.activity.presenter;

import android.util.Log;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.FileUtils;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.download.DownLoadObserver;
import com.solvivo.module.util.download.DownloadInfo;
import com.solvivo.module.util.download.DownloadManager;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.studybutler.activity.biz.StudyCoursePdfDownloadBiz;
import com.solvivo.studybutler.activity.contract.StudyCoursePdfDownloadContract;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class StudyCoursePdfDownloadPresenter implements StudyCoursePdfDownloadContract.Presenter {

    StudyCoursePdfDownloadContract.View view;
    StudyCoursePdfDownloadBiz biz;
    /**
     * Target file path reported to the view on completion; set by onNext and reset by each
     * startDownloadPdf.
     */
    private String pdfPath;
    /**
     * Handle of the running download, captured in onSubscribe; it stays null until the download
     * subscribes.
     */
    private Disposable download;

    @Inject
    public StudyCoursePdfDownloadPresenter(StudyCoursePdfDownloadContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (StudyCoursePdfDownloadBiz) biz;
    }

    @Override
    public void startDownloadPdf(String url,String fileName) {
        // Cleared so a path from an earlier download is not reused; onNext fills it again.
        pdfPath = "";
        DownloadManager.getInstance().downloadFile(url, FileUtils.getPdfFilePath(fileName,url),
                new DownLoadObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        download = d;
                    }

                    @Override
                    public void onComplete() {
                        // Passes whatever onNext stored; if no progress update ever arrived, this
                        // is the empty string set at start.
                        view.downloadPdfFinish(pdfPath);
                    }

                    @Override
                    public void onNext(DownloadInfo downloadInfo) {
                        if (downloadInfo == null) return;
                        // Only the first non-empty path is kept; later updates do not overwrite
                        // it.
                        if(StringUtils.isEmptyOrNull(pdfPath)) {
                            pdfPath = downloadInfo.getFilePath();
                        }
                        // The 100L keeps the multiplication in long arithmetic before the
                        // division. For example, progress 512 and total 2048 give 51200 / 2048 =
                        // 25 percent.
                        view.updateProgress((int) (downloadInfo.getProgress() * 100L / downloadInfo.getTotal()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        LoggerUtil.d("onError: "+e);
                        Log.d("wqf", "onError: "+e);
                        // Logs the error twice and then tells the view; pdfPath keeps any value
                        // already set.
                        view.downloadPdfError();
                    }
                });
    }

    /** Cancels a download still running, so the screen that left gets no more calls. */
    public void onDestroy() {
        if (download != null) {
            download.dispose();
        }
    }
}
