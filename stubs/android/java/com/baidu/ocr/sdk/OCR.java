// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers. The service can't be had here: every request answers the listener with an
// OCRError "OCR not available", on the calling thread; no recognition is made up.
package com.baidu.ocr.sdk;

import android.content.Context;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {
    private static final OCR INSTANCE = new OCR();

    public static OCR getInstance(Context context) {
        return INSTANCE;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        listener.onError(new OCRError("OCR not available"));
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        listener.onError(new OCRError("OCR not available"));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        listener.onError(new OCRError("OCR not available"));
    }

    /** No licence is held, as no token is ever granted. */
    public String getLicense() {
        return null;
    }
}
