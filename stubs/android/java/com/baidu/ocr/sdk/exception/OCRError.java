// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {
    public OCRError(String message) {
        super(message);
    }
}
