/*
 * Shows a PDF inside a WebView through a bundled HTML viewer page and reports study progress for a
 * lesson to the presenter. The launcher packs the PDF address and two keys into the Intent, and
 * initViews reads them back, loads the viewer and calls startLearn. The success callback for
 * startLearn stores the record key. A 30-second timer then sends endLearn with 1 if a record key
 * has arrived. onDestroy cancels that timer and sends endLearn with 0 unless an earlier end call
 * has already succeeded, so a successful end is not followed by a second one.
 */
package com.solvivo.studybutler.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.LessonLearnInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyPdfReadBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyPdfReadComponent;
import com.solvivo.studybutler.activity.contract.StudyPdfReadContract;
import com.solvivo.studybutler.activity.module.StudyPdfReadModule;
import com.solvivo.studybutler.activity.presenter.StudyPdfReadPresenter;

import javax.inject.Inject;

public class StudyPdfReadAct extends BaseAct implements StudyPdfReadContract.View {
    /**
     * Empty until initViews reads the Intent, and null there if the extra is absent.
     */
    private String url = "";
    @BindView(R2.id.webView)
    WebView webView;
    @Inject
    StudyPdfReadPresenter presenter;
    @Inject
    StudyPdfReadBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    private String lessonKey;
    /**
     * Set only in startLearnSuccess, so it stays null until the server answers; the 30 s task and
     * onDestroy both read it.
     */
    private String recordKey;
    private String sessionKey;
    /**
     * Becomes 1 only in endLearnSuccess; onDestroy checks it to skip a repeat end call.
     */
    private int isLearnOver = 0;//是否完成学习


    /**
     * The extra keys here must match the ones read in initViews; sessionKey travels under
     * "key_code".
     */
    public static void show(Context context, String url,String lessonKey,String sessionKey) {
        Intent intent = new Intent(context, StudyPdfReadAct.class);
        intent.putExtra("dataString", url);
        intent.putExtra("key_id", lessonKey);
        intent.putExtra("key_code", sessionKey);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_details;
    }

    @Override
    protected void setup() {
        // Injection must run before setBiz, because presenter and biz stay null until the
        // component fills them.
        DaggerStudyPdfReadComponent.builder().studyPdfReadModule(new StudyPdfReadModule(this)).build().inject(this);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
        setToolBar("详情", R.color.white, toolbar);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getIntent() != null) {
            url = getIntent().getStringExtra("dataString");
            lessonKey = getIntent().getStringExtra("key_id");
            sessionKey = getIntent().getStringExtra("key_code");
        }
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);  // 设置出现缩放工具
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setUseWideViewPort(true); //将图片调整到适合webview的大小
        webView.getSettings().setBuiltInZoomControls(true);
        webView.requestFocus();
        webView.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        LoggerUtil.d("pdfPath = " + url);
        // Uri.encode escapes the path so it stays one query value, e.g. "a b&c.pdf" becomes
        // "a%20b%26c.pdf" instead of splitting at the ampersand.
        webView.loadUrl("file:///android_asset/pdf-website/index.html?pdf=" + Uri.encode(url));

        // The record key arrives later in startLearnSuccess, so the end call below has to wait for
        // it.
        presenter.startLearn(lessonKey,sessionKey);
        //30s后
        mHandler = new Handler();
        mHandler.postDelayed(() -> {
            // If startLearn has not answered within 30 s, nothing is sent here and the end call is
            // left to onDestroy.
            if (!StringUtils.isEmptyOrNull(recordKey)){
                presenter.endLearn(1,recordKey);
            }
        },30 * 1000);
    }

    private Handler mHandler;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void startLearnSuccess(LessonLearnInfoBean infoBean) {
        if(infoBean == null){
            return;
        }
        this.recordKey = infoBean.getRecordKey();
    }

    @Override
    public void endLearnSuccess() {
        isLearnOver = 1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
        // Cancels the 30 s task if it has not run yet, so no end call fires from it after the
        // screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Skipped once endLearnSuccess has set the flag to 1; otherwise an end with status 0 is
        // sent.
        if(isLearnOver == 0){
            presenter.endLearn(isLearnOver, recordKey);
        }
    }
}
