/*
 * Routed web view screen that loads the URL from the dataString extra and exposes WebBaseApi to
 * the page's JavaScript. getUrl also records the key_type extra in mType.
 */
package com.solvivo.steward.jsbridge;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.steward.R;

import wendu.dsbridge.DWebView;

/**
 * 公用的
 */

@Route(path = "/jsbridge/commonwebview")
public class CommonWebViewAct extends JsBridgeMethodWebViewAct {

    String mType = "";

    String url = "";

    @Override
    protected void setJavaScirptObject(DWebView mDWebView) {
        // A null namespace lets page scripts call WebBaseApi methods by their bare names.
        mDWebView.addJavascriptObject(new WebBaseApi(this), null);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public String getUrl() {
        Intent intent = getIntent();
        // mType and url are both refreshed from the current intent on every call.
        mType = intent.getStringExtra("key_type");
        String urlString = intent.getStringExtra("dataString");
        if(urlString!=null){
            url = urlString;
        }else{

            url = intent.getStringExtra("dataString");
        }
        return url;
    }
}
