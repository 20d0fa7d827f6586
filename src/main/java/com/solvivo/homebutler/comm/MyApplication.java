/*
 * Application that sets up the shared Util helpers when the process starts. It first initializes
 * Util with this application, then configures the API and H5 base addresses with the debug flag
 * and download path, then sets up the Glide manager.
 */
package com.solvivo.homebutler.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    /*------------------------- 请求域名配置 begin ---------------------------------*/

    /**
     * 调试/正式环境设置
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * API接口地址配置
     */
    private static final String BASE_URL = "https://api.example/";

    /**
     * h5接口地址配置
     */
    public static final String WEB_BASE_URL = "https://web.example/";

    /**
     * 文件下载、储存地址
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" +
            File.separator + "download" + File.separator;
    /*------------------------- 请求域名配置 end ----------------------------------*/

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before the other Util calls, which come after it in onCreate.
        Util.init(MyApplication.this);

        //初始化app基础地址
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        //初始化glide
        Util.initGlideManager(getGlideManager(), getImageConfig());

    }
}
