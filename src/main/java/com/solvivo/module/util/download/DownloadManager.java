/*
 * Streams an HTTP response to disk on an IO thread and delivers DownloadInfo events to the
 * observer on the main thread. downloadFile builds an Observable whose body runs the request,
 * writes into a ".part" sibling of filePath, renames that onto filePath, then emits a final event
 * and completes. Failures reach the observer's onError. The single instance holds one
 * OkHttpClient, so every download shares its timeouts.
 */
package com.solvivo.module.util.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file over HTTP into a path, reporting each percent of progress. The file is written
 * beside its target and renamed into place once complete, so a broken download leaves no file.
 */
public final class DownloadManager {
    private static final DownloadManager instance = new DownloadManager();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return instance;
    }

    /**
     * Subscribing here starts the download at once. The observer can stop it by disposing the
     * Disposable that DownLoadObserver.onSubscribe stores.
     */
    public void downloadFile(String url, String filePath, DownLoadObserver observer) {
        Observable.<DownloadInfo>create(emitter -> {
            Request request = new Request.Builder().url(url).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body becomes an IOException, so it reaches the
                // observer the same way as a network failure.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                File target = new File(filePath);
                File parent = target.getParentFile();
                if (parent != null && !parent.exists() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                File part = new File(filePath + ".part");
                // contentLength is -1 when the server sends no length. In that case no progress
                // events are emitted, only the final one.
                long length = body.contentLength();
                long written = 0;
                int lastPercent = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    // Besides ending at end of stream, the loop stops when the subscriber
                    // disposes, and the check after the loop then deletes the partial file.
                    for (int n; !emitter.isDisposed() && (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        written += n;
                        // Example: with length 20000, the first 8192-byte read gives 40 and the
                        // second gives 81. An event goes out only when the whole percent changes,
                        // not for every buffer.
                        int percent = length > 0 ? (int) (written * 100 / length) : -1;
                        if (length > 0 && percent != lastPercent) {
                            lastPercent = percent;
                            emitter.onNext(new DownloadInfo(filePath, written, length));
                        }
                    }
                } catch (IOException e) {
                    // Deleting before rethrowing means a read or write failure leaves neither the
                    // partial file nor the target.
                    part.delete();
                    throw e;
                }
                if (emitter.isDisposed()) {
                    part.delete();
                    return;
                }
                // The rename is the only step that puts a file at filePath, so the target appears
                // only once it is fully written.
                if (!part.renameTo(target)) {
                    throw new IOException("cannot write " + target);
                }
                // Total is length, or the bytes written when no length was known. Math.max keeps
                // it at least 1 even for an empty body, so progress * 100 / total cannot divide by
                // zero.
                emitter.onNext(new DownloadInfo(filePath, written, Math.max(1, length > 0 ? length : written)));
                emitter.onComplete();
            } catch (IOException e) {
                // a download cancelled mid-request fails with nobody left to tell
                emitter.tryOnError(e);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
