/*
 * Maps the update library's download callbacks onto one WNotificationHelper built from the
 * application context. Start creates the notification, progress updates it, and completion or
 * error finishes it.
 */
package com.solvivo.steward.update;

import android.app.Activity;

import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

/**
 * Shows the update's download as a progress notification (WNotificationHelper).
 */
public class NotificationDownloadCreator extends DownloadNotifier {

    @Override
    public DownloadCallback create(Update update, Activity activity) {
        final WNotificationHelper helper = new WNotificationHelper(activity.getApplicationContext());
        return new DownloadCallback() {
            // The last percentage sent to the helper. It starts at -1 so the first progress event
            // is always sent, even at 0.
            private int percent = -1;

            @Override
            public void onDownloadStart() {
                helper.createNotification();
            }

            @Override
            public void onDownloadProgress(long current, long total) {
                // Whole percent: 512 of 2048 bytes gives 25. A total of zero or less reports 0,
                // and the helper is called only when the value changes.
                int now = total > 0 ? (int) (current * 100 / total) : 0;
                if (now != percent) {
                    percent = now;
                    helper.progressUpdate(now);
                }
            }

            @Override
            public void onDownloadComplete(File file) {
                helper.completed();
            }

            @Override
            public void onDownloadError(Throwable t) {
                helper.showError();
            }
        };
    }
}
