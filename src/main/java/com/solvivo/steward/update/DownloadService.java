/*
 * Downloads an APK and hands it to the system package installer. startService puts the URL in an
 * intent. onStartCommand claims the static isDownload flag and runs a WDownloadTask, whose
 * onPostExecute clears the flag and stops the service. The service is also the task's listener, so
 * onDownSuccess opens the installer.
 */
package com.solvivo.steward.update;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import androidx.core.content.FileProvider;

import com.solvivo.module.util.Util;

import java.io.File;

/**
 * Downloads the APK given as extra "url" (WDownloadTask, with a progress notification), then opens
 * the installer on it. One download at a time: isDownload is true while one runs.
 */
public class DownloadService extends Service implements WDownloadListener {
    /**
     * Static, so every instance shares it. It goes back to false only in the task's onPostExecute.
     */
    public static boolean isDownload = false;

    public static void startService(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("url", url);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start during a running download is ignored, as is one with no intent or no url extra.
        if (!isDownload && intent != null && intent.getStringExtra("url") != null) {
            isDownload = true;
            WDownloadTask task = new WDownloadTask(this) {
                @Override
                protected void onPostExecute(String path) {
                    super.onPostExecute(path);
                    isDownload = false;
                    stopSelf();
                }
            };
            task.setDownloadListener(this);
            task.execute(intent.getStringExtra("url"), "zjy.apk");
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDownSuccess(String path) {
        Uri uri = FileProvider.getUriForFile(this, Util.getAuthority(), new File(path));
        // NEW_TASK is needed to start an activity from a service, and the read grant lets the
        // installer open the FileProvider content URI.
        startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
