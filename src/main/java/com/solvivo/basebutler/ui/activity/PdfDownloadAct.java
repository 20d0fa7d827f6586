/*
 * Downloads a PDF to a local file, shows its title, size and percentage progress while the
 * transfer runs, then hands the saved path to PdfDetailsAct and leaves this screen. It can be
 * opened through show() or through the ARouter path; both supply the same four extras, which
 * setup() reads before initViews() starts the download. The observer records the file path once in
 * onNext and drives the progress views, onComplete opens the viewer and onError shows a message.
 * The Disposable from onSubscribe is kept so onDestroy() can cancel the transfer.
 */
package com.solvivo.basebutler.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.basebutler.R;
import com.solvivo.basebutler.R2;
import com.solvivo.basebutler.base.BaseAct;
import com.solvivo.basebutler.utils.FileUtils;
import com.solvivo.basebutler.utils.download.DownLoadObserver;
import com.solvivo.basebutler.utils.download.DownloadInfo;
import com.solvivo.basebutler.utils.download.DownloadManager;
import com.solvivo.basebutler.utils.log.Logger;
import com.solvivo.module.model.util.StringUtils;

import io.reactivex.disposables.Disposable;

//注册arouter,并设置path
@Route(path = "/h5/pdf_download_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class PdfDownloadAct extends BaseAct {
    // Set from the first DownloadInfo that carries it, and passed to the viewer when the download
    // completes.
    String pdfPath = "";
    private String pdfUrl = "";
    private String pdfKey = "";
    private String pdfTitle = "";
    // Read as kilobytes by setViewData: values below 1024 are shown as KB and larger ones as MB; 0
    // or less hides the size line.
    private double pdfSize;
    // Assigned in onSubscribe and null until the download has started.
    private Disposable download;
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

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    // The extra keys here must match the ones setup() reads; renaming one side alone leaves the
    // matching field at its default.
    public static void show(Context context, String pdfUrl, String pdfKey, String pdfTitle, double size) {
        Intent intent = new Intent(context, PdfDownloadAct.class);
        intent.putExtra("key_path", pdfUrl);
        intent.putExtra("key_code", pdfKey);
        intent.putExtra("key_name", pdfTitle);
        intent.putExtra("key_pos", size);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_download;
    }

    @Override
    protected void setup() {
        setToolBar("", R.color.white, toolbar);
        // Without extras the strings keep their "" defaults and pdfSize stays 0, so the size line
        // stays hidden.
        if (getIntent() != null && getIntent().getExtras() != null) {
            pdfUrl = getIntent().getExtras().getString("key_path");
            pdfKey = getIntent().getExtras().getString("key_code");
            pdfTitle = getIntent().getExtras().getString("key_name");
            pdfSize = getIntent().getExtras().getDouble("key_pos");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setViewData();
        addListener();
    }

    private void setViewData() {
        // The Java literal "\\\\" is two backslash characters, so each adjacent pair of
        // backslashes is removed from the URL before it is used.
        startDownloadPdf(pdfUrl.replace("\\\\", ""), pdfKey);
        tvTitle.setText(pdfTitle);
        if (pdfSize > 0) {
            tvNumber.setVisibility(View.VISIBLE);
            // For example, 512 passes 512 to getFormatPrice with "KB", and 2048 passes 2048 / 1024
            // = 2 with "MB".
            tvNumber.setText(pdfSize < 1024 ? (StringUtils.getFormatPrice(pdfSize) + "KB") : (StringUtils.getFormatPrice(pdfSize / 1024) + "MB"));
        }
    }

    private void addListener() {

    }

    //开始下载pdf
    public void startDownloadPdf(String pdfUrl, String pdfKey) {
        // The target file path is built by FileUtils.getPdfFilePath from the key and the URL. The
        // callbacks below update this activity's views.
        DownloadManager.getInstance().downloadFile(pdfUrl, FileUtils.getPdfFilePath(pdfKey, pdfUrl), new DownLoadObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Kept so that onDestroy() can dispose of the subscription.
                download = d;
            }

            @Override
            public void onComplete() {
                downloadPdfFinish(pdfPath);
            }

            @Override
            public void onNext(DownloadInfo downloadInfo) {
                if (downloadInfo != null) {
                    // Only the first path is kept; later progress events do not replace it.
                    if (StringUtils.isEmptyOrNull(pdfPath)) {
                        pdfPath = downloadInfo.getFilePath();
                    }
                    // Multiplying by 100L first keeps the arithmetic in long and avoids truncation
                    // before scaling: 300 of 1200 bytes gives 30000 / 1200 = 25.
                    int progress = (int) ((downloadInfo.getProgress() * 100L) / downloadInfo.getTotal());
                    updateProgress(progress);
                }
            }

            @Override
            public void onError(Throwable e) {
                downloadPdfError();
            }
        });
    }

    //loading
    public void updateProgress(int progress) {
        // progress is expected in 0..100, the same scale given to the ProgressBar.
        tvProgress.setText("下载中" + progress + "%");
        pbDownload.setProgress(progress);
    }

    //下载pdf完成，进入pdf查看界面
    public void downloadPdfFinish(String pdfPath) {
        Logger.d("downloadPdfFinish: pdfPath = " + pdfPath);
        // Opens the viewer with the local file path rather than the remote URL.
        PdfDetailsAct.show(this, pdfPath);
        finishAct();
    }

    //下载pdf异常
    public void downloadPdfError() {
        // Only shows a message; the screen stays open and nothing here restarts the download.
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
}
