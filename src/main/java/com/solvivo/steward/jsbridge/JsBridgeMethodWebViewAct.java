/*
 * Base web view screen that registers for the event bus and reads its page URL from the dataString
 * extra. webGoBack handles back navigation inside the page.
 */
package com.solvivo.steward.jsbridge;

import android.content.Intent;
import android.os.Bundle;

import wendu.dsbridge.CompletionHandler;

public class JsBridgeMethodWebViewAct extends BaseWebViewAct {

    protected CompletionHandler mHandler;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public void webGoBack(){
        // If the web view steps back in its history, the screen stays open. The activity finishes
        // only when there is nothing to go back to.
        if (mAgentWeb.back()){
            return;
        }
        finish();
    }

    @Override
    public String getUrl() {
        Intent intent = getIntent();
        // The result is null when the intent carries no dataString extra.
        String urlString = intent.getStringExtra("dataString");
        return urlString;
    }
}
