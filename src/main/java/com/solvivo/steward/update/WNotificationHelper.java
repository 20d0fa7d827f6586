/*
 * Manages the download notifications for WDownloadTask: a progress notification that is updated in
 * place, and a separate failure message. createNotification() must run first, because it builds
 * the NotificationUtils instance that every other method uses. Progress and error notifications
 * use different fixed ids, so the error survives cancelling the progress one.
 */
package com.solvivo.steward.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import com.solvivo.module.util.NotificationUtils;
import com.solvivo.steward.R;

import java.util.Random;

public class WNotificationHelper {
    private NotificationUtils notificationUtils;
    private NotificationUtils.ChannelBuilder channelBuilder;
    private int NOTIFICATION_ID = 1;
    private int NOTIFICATION_ERROR_ID = 2;
    private Context mContext;


    public WNotificationHelper(Context context) {
        mContext = context;
    }

    public void createNotification() {

        // The current time in milliseconds is used as the channel id, so every call to
        // createNotification creates a new channel id.
        channelBuilder = new NotificationUtils
                .ChannelBuilder("", System.currentTimeMillis() + "", NotificationManager.IMPORTANCE_DEFAULT)
                .setChannelName("下载更新")
                .setByPassDnd(false)
                .setLightColor(Color.GREEN)
                .setShowBadge(false);
        // Light, sound and vibration are all turned off, so frequent progress updates stay silent.
        channelBuilder.setEnableLight(false);
        channelBuilder.setEnableSound(false);
        channelBuilder.setEnableVibrate(false);
        channelBuilder.setVisibility(Notification.VISIBILITY_PUBLIC);
        notificationUtils = new NotificationUtils(mContext,channelBuilder);
        notificationUtils.setChannelBuilder(channelBuilder);
    }

    public void progressUpdate(int percentageComplete) {
        final Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The PendingIntent wraps an empty Intent with a random request code from 0 to 999.
        // FLAG_UPDATE_CURRENT updates any existing PendingIntent that has the same code.
        final PendingIntent pendingIntent = PendingIntent.getActivity(mContext, new Random().nextInt(1000),
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Posting under the fixed NOTIFICATION_ID replaces the previous progress notification
        // instead of adding another one. The maximum is 100, matching the percent from
        // WDownloadTask.
        notificationUtils.notifyProgress(NOTIFICATION_ID, pendingIntent, R.mipmap.ic_launcher, R.mipmap.ic_launcher,
                "更新", "","爱度商家端","正在下载" + percentageComplete + "%",
                100, percentageComplete);
    }

    public void completed() {
        // This cancels every notification from this NotificationUtils instance, not only the
        // progress one.
        notificationUtils.cancelAll();
    }

    public void showError(){
        // The progress notification is removed first, and the failure message is then posted under
        // its own id so it stays visible.
        notificationUtils.cancelNoti(NOTIFICATION_ID);
        final Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        final PendingIntent pendingIntent = PendingIntent.getActivity(mContext, new Random().nextInt(1000),
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
         notificationUtils.notifyMessage(NOTIFICATION_ERROR_ID,pendingIntent,
                R.mipmap.ic_launcher, R.mipmap.ic_launcher,
                "提醒", "","下载提醒","下载升级文件失败!",1,
                 false,false,false);
    }
}
