/*
 * Downloads a file on a background thread into the app's cache directory and reports progress
 * through a notification. execute() needs two strings, the URL first and the target file name
 * second. Notification setup runs in onPreExecute, and percent updates go through publishProgress
 * to WNotificationHelper. On completion, onPostExecute either shows an error notification or
 * clears the progress and passes the saved path to the listener.
 */
package com.solvivo.steward.update;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;

import com.solvivo.module.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WDownloadTask extends AsyncTask<String, Integer, String> {

    private WNotificationHelper mNotificationHelper;
    public static String TAG="WDownloadTask";
    Context mContext;
    private String saveFileName = Util.getDEFAULT_SAVE_FILE_PATH();
    private WDownloadListener mListener;

    public WDownloadTask(Context context) {
        mNotificationHelper = new WNotificationHelper(context);
        this.mContext = context;
    }

    /**
     * External storage is preferred when it is mounted. If the external directory cannot be
     * created, the internal cache directory is used instead.
     */
    public static File getCacheDirectory(Context context) {
        File appCacheDir = null;
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            appCacheDir = getExternalCacheDir(context,"cache");
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }

        return appCacheDir;
    }

    /**
     * Builds Android/data/<package>/<cacheName> on external storage. It returns null only when
     * mkdirs fails, and the caller treats that as "fall back to internal".
     */
    private static File getExternalCacheDir(Context context,String cacheName) {
        File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
        File appCacheDir = new File(new File(dataDir, context.getPackageName()), cacheName);
        if (!appCacheDir.exists()) {
            try {
                // This places a .nomedia marker in the shared data directory. A failure is ignored
                // because the cache still works without it.
                new File(dataDir, ".nomedia").createNewFile();
            } catch (IOException e) {
            }
            if (!appCacheDir.mkdirs()) {
                return null;
            }
        }
        return appCacheDir;
    }

    public void setDownloadListener(WDownloadListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void onPreExecute() {
        mNotificationHelper.createNotification();
    }

    @Override
    protected String doInBackground(String... urlAndName) {
        int count;
        String urlStr = urlAndName[0];
        String fileName = urlAndName[1];
        File apkFile = new File(getCacheDirectory(mContext), fileName);

        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;

        // Any earlier file with the same name is removed, so the download starts from an empty
        // file.
        if (apkFile.exists()) {
            apkFile.delete();
        }
        File saveFile = new File(getCacheDirectory(mContext), fileName);

        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection)url.openConnection();
            is = conn.getInputStream();
            fos = new FileOutputStream(saveFile);
            conn.connect();
            // A response code of 400 or above skips the copy loop and reaches the final return
            // null, which onPostExecute reports as an error.
            if (conn.getResponseCode() < 400) {
                byte data[] = new byte[256];
                double total = 0;
                int progress;
                int prevProgress = 0;
                int fileSize = conn.getContentLength();
                while ((count = is.read(data)) != -1) {
                    fos.write(data, 0, count);
                    total += count;
                    // Percent is computed from bytes so far against Content-Length. For example,
                    // 512 of 1000 bytes gives 51. When the length is unknown (-1), the fileSize >
                    // 0 guard suppresses updates.
                    progress = (int)((total * 100) / fileSize);
                    // Progress is published only when the integer percent changes, so each percent
                    // value causes at most one notification update.
                    if (fileSize > 0 && progress != prevProgress) {
                        publishProgress(progress);
                        prevProgress = progress;
                    }
                }
                return saveFile.getPath();
            }
        }catch (MalformedURLException e) {
            e.printStackTrace();
        }catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (conn != null) {
                    conn.disconnect();
                }
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
            }catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        mNotificationHelper.progressUpdate(progress[0]);
    }

    @Override
    protected void onPostExecute(String path) {
        // A null path, from an exception or an error response, shows the failure notification. The
        // listener is called only on success.
        if (TextUtils.isEmpty(path)) {
            mNotificationHelper.showError();
        }else {
            mNotificationHelper.completed();
            if(mListener!=null){
                mListener.onDownSuccess(path);
            }
        }
    }
}
