/*
 * Sets up the shared helpers when the app process starts. It passes the API and web base URLs, the
 * debug flag and a download folder on external storage to Util, along with the image loader
 * settings that the base class supplies.
 */
package com.solvivo.orderbutler.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {
    public static final boolean DEBUG_MODE = false;

    private static final String BASE_URL = "https://api.example/";

    public static final String WEB_BASE_URL = "https://web.example/";

    /**
     * Built once when the class loads. The path ends with a separator, so a file name can be added
     * straight onto it.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        // The application object is handed to Util first, and the URL and image settings follow
        // it.
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }
}
