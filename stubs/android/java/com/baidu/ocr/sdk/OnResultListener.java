// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
