/*
 * Downloads a PDF, then hands the saved file to PdfDetailsAct. show packs the URL, key, title and
 * size into extras, and setup reads them back. initViews starts the download through
 * DownloadManager and shows the title and size. The observer keeps the local file path from the
 * first progress event and updates the percentage and bar on each event. On completion it opens
 * the viewer with that path and finishes this screen. The subscription is kept so onDestroy can
 * cancel a download that is still running.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.baselibrary.utils.FileUtils;
import com.solvivo.module.util.download.DownLoadObserver;
import com.solvivo.module.util.download.DownloadInfo;
import com.solvivo.module.util.download.DownloadManager;
import com.solvivo.module.util.log.LoggerUtil;

import io.reactivex.disposables.Disposable;

public class PdfDownloadAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_progress)
    TextView tvProgress;
    @BindView(R2.id.pb_download)
    ProgressBar pbDownload;

    public static void show(Context context, String pdfPath, String pdfKey, String pdfTitle, double pdfSize) {
        Intent intent = new Intent(context, PdfDownloadAct.class);
        intent.putExtra("key_path", pdfPath);
        intent.putExtra("key_code", pdfKey);
        intent.putExtra("key_name", pdfTitle);
        intent.putExtra("key_pos", pdfSize);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_download;
    }

    String pdfPath = "";
    private String pdfUrl = "";
    private String pdfKey = "";
    private String pdfTitle = "";
    /**
     * Size as passed to show, which setViewData treats as kilobytes. It is 0 when the extra is
     * absent, and 0 leaves the size label hidden.
     */
    private double pdfSize;
    private Disposable download;

    @Override
    protected void setup() {
        setToolBar("", R.color.white, toolbar);
        if (getIntent() != null && getIntent().getExtras() != null) {
            pdfUrl = getIntent().getExtras().getString("key_path");
            pdfKey = getIntent().getExtras().getString("key_code");
            pdfTitle = getIntent().getExtras().getString("key_name");
            pdfSize = getIntent().getExtras().getDouble("key_pos", 0);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setViewData();
        addListener();
    }

    private void setViewData() {
        /*先下载文件*/
        startDownloadPdf(pdfUrl.replace("\\\\", ""), pdfKey);
        tvTitle.setText(pdfTitle);
        if (pdfSize > 0) {
            tvNumber.setVisibility(View.VISIBLE);
            // Below 1024 the value is shown in KB. Otherwise it is divided by 1024 and shown in
            // MB, so 2048 displays as 2 MB in getFormatPrice's number format.
            tvNumber.setText((pdfSize < 1024 ? StringUtils.getFormatPrice(pdfSize) + "KB" : StringUtils.getFormatPrice(pdfSize / 1024) + "MB"));//单位换做M
        }
    }

    private void addListener() {

    }

    /*下载pdf*/
    public void startDownloadPdf(String url, String code) {
        DownloadManager.getInstance().downloadFile(url, FileUtils.getPdfFilePath(code, url), new DownLoadObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so onDestroy can dispose the running download.
                download = d;
            }

            @Override
            public void onComplete() {
                // pdfPath is set by the first onNext. If no progress event arrived, it is still
                // empty when the viewer opens.
                downloadPdfFinish(pdfPath);
            }

            @Override
            public void onNext(DownloadInfo downloadInfo) {
                if (null != downloadInfo) {
                    // Only the first reported file path is kept; later events just update
                    // progress.
                    if (StringUtils.isEmptyOrNull(pdfPath)) {
                        pdfPath = downloadInfo.getFilePath();
                    }
                    // Percentage from progress and total: 512 of 2048 gives 512 * 100 / 2048 = 25.
                    updateProgress((int) (downloadInfo.getProgress() * 100 / downloadInfo.getTotal()));
                }
            }

            @Override
            public void onError(Throwable e) {
                downloadPdfError();
            }

        });
    }

    public void updateProgress(int progress) {
        tvProgress.setText("下载中" + progress + "%");
        pbDownload.setProgress(progress);
    }

    public void downloadPdfFinish(String pdfPath) {
        LoggerUtil.d("downloadPdfFinish: pdfPath = " + pdfPath);
        PdfDetailsAct.show(this, pdfPath);
        finishAct();
    }

    public void downloadPdfError() {
        showMsg("PDF下载失败,请重试");
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen cancels the download, so the viewer does not open afterwards.
        if (download != null) {
            download.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
