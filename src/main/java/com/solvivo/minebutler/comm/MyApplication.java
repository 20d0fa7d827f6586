/*
 * Application class that sets up the shared Util layer when the process starts. It initializes
 * Util with this context, then passes in the API and web base URLs, the debug flag and the
 * download directory, and finally the Glide manager and image config.
 */
package com.solvivo.minebutler.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    private final static String BASE_URL = "https://api.example/";
    public final static String WEB_BASE_URL = "https://web.example/";

    public final static boolean DEBUG_MODE = false;
    /**
     * Built once when the class loads: the external storage root, then zjy/download, ending in a
     * separator so file names can be appended directly.
     */
    public final static String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator+ "download" + File.separator;


    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
