/*
 * Shows a PDF inside a WebView by loading a page bundled in the app's assets and passing the file
 * path or URL to it as the pdf query parameter. show() puts that value in the "dataString" extra,
 * and initViews() reads it back, configures zoom, JavaScript, DOM storage and file access, then
 * loads the page. setup() runs ARouter injection and sets the toolbar title before the views are
 * used.
 */
package com.solvivo.basebutler.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.solvivo.basebutler.R;
import com.solvivo.basebutler.R2;
import com.solvivo.basebutler.arouter.ARouterUtils;
import com.solvivo.basebutler.base.BaseAct;
import com.solvivo.basebutler.utils.log.Logger;

/**
 * 查看pdf文件
 */
public class PdfDetailsAct extends BaseAct {
    /**
     * Holds the "dataString" extra; initViews() overwrites the empty default before the page is
     * loaded.
     */
    String url = "";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.webView)
    WebView webView;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * dataString is the PDF location handed to the asset page; PdfDownloadAct passes the path of
     * the file it just saved.
     */
    public static void show(Context context, String dataString) {
        Intent intent = new Intent(context, PdfDetailsAct.class);
        intent.putExtra("dataString", dataString);
        context.startActivity(intent);
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("详情", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_details;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getIntent() != null) {
            url = getIntent().getStringExtra("dataString");
        }
        webView.getSettings().setDisplayZoomControls(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true); //设置是否支持缩放
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true); //设置是否支持多点触屏缩放
        webView.requestFocus();
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        Logger.d("pdfPath = " + url);
        // Uri.encode keeps '/' and ':' literal and escapes everything else, so a path like
        // /storage/a b.pdf becomes /storage/a%20b.pdf, while '?', '&' or '#' inside the path
        // cannot break the query string.
        webView.loadUrl("file:///android_asset/pdf-website/index.html?pdf=" + Uri.encode(url, "/:"));
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
