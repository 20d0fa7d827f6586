package com.solvivo.steward.jsbridge;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.steward.R;

import wendu.dsbridge.DWebView;

/**
 * A screen showing the page at getUrl() in a DWebView, whose links open in the same view; a
 * subclass offers its JavaScript objects to the page in setJavaScirptObject. mAgentWeb walks the
 * page history back.
 */
public abstract class BaseWebViewAct extends BaseAct {

    protected DWebView mDWebView;

    protected final PageHistory mAgentWeb = new PageHistory();

    /** The pages seen in this screen. */
    protected class PageHistory {
        /** Goes one page back; false on the first page. */
        public boolean back() {
            if (mDWebView.canGoBack()) {
                mDWebView.goBack();
                return true;
            }
            return false;
        }
    }

    public abstract String getUrl();

    protected void setJavaScirptObject(DWebView mDWebView) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mDWebView = findViewById(R.id.web_view);
        mDWebView.setWebViewClient(new WebViewClient());
        setJavaScirptObject(mDWebView);
        mDWebView.loadUrl(getUrl());
    }
}
