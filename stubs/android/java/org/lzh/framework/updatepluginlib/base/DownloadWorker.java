// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib, served only by JitPack), written
// from the project's callers. Downloads the APK with OkHttp into a file, telling the callback (on
// the main thread) how it goes.
package org.lzh.framework.updatepluginlib.base;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadWorker {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs on the calling (background) thread; answers whether the file was downloaded. */
    public boolean download(String url, File file, DownloadCallback callback) {
        post(callback, () -> callback.onDownloadStart());
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("download " + url + ": HTTP " + response.code());
            }
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    long current = done;
                    post(callback, () -> callback.onDownloadProgress(current, total));
                }
            }
            post(callback, () -> callback.onDownloadComplete(file));
            return true;
        } catch (Exception e) {
            file.delete();
            post(callback, () -> callback.onDownloadError(e));
            return false;
        }
    }

    private void post(DownloadCallback callback, Runnable call) {
        if (callback != null) {
            mainHandler.post(call);
        }
    }
}
