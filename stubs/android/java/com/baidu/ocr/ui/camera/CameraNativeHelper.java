// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers. The native quality control of the camera can't be loaded here: init
// answers the callback with an error.
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {

    public interface CameraNativeInitCallbacks {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallbacks callbacks) {
        callbacks.onError(-1, new UnsupportedOperationException("OCR camera not available"));
    }

    public static void release() {
    }
}
