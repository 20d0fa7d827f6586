/*
 * Shows a PDF in a WebView by loading a viewer page bundled in the app's assets and passing the
 * PDF location, given to show, as the pdf query parameter.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;

public class PdfDetailsAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.web_view)
    WebView webView;

    /**
     * The data string travels under the key dataString, which initViews reads back and turns into
     * the viewer's pdf parameter.
     */
    public static void show(Context context, String data) {
        Intent intent = new Intent(context, PdfDetailsAct.class);
        intent.putExtra("dataString", data);
        context.startActivity(intent);
    }

    String url = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pdf_details;
    }

    @Override
    protected void setup() {
        ARouterUtils.injectActivity(this);
        setToolBar("详情", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getIntent() != null) {
            url = getIntent().getStringExtra("dataString");
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setDisplayZoomControls(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // The viewer page is loaded from a file: URL, so scripting is enabled, and
        // setAllowFileAccessFromFileURLs below lets that page's scripts read other file: URLs.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webView.requestFocus();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAllowFileAccessFromFileURLs(true);
        LoggerUtil.d("pdfPath = " + url);
        // Uri.encode escapes everything except letters, digits and a few marks, so /data/a b.pdf
        // becomes %2Fdata%2Fa%20b.pdf and cannot break the query string. A missing extra becomes
        // an empty value.
        webView.loadUrl("file:///android_asset/pdf-website/index.html?pdf=" + Uri.encode(url == null ? "" : url));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
