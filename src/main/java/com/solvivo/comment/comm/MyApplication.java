/*
 * Application entry point for the comment module. On start it passes the gateway URL, the web URL,
 * the debug flag and the download folder to the shared Util class. It also sets up the image
 * loader and the file-provider authority there.
 */
package com.solvivo.comment.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    private static final String BASE_URL = "https://gateway.example/";
    public static final String WEB_BASE_URL = "https://h5.example/";
    /**
     * Built once when the class loads, from the external storage root. It ends with a separator so
     * file names can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;
    public static final boolean DEBUG_MODE = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Util.init receives the Application before any of the URL, image-loader or authority
        // setup calls that follow.
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager());
        Util.initAuthority("com.solvivo.comment.provider");

    }
}
