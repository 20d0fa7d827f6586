/*
 * Creates one notification channel from a ChannelBuilder and posts progress and message
 * notifications on it. The constructor registers the channel at once, and every notify call goes
 * through the shared builder method with the channel id current at that moment, so
 * setChannelBuilder changes where later notifications go. Posting again with the same int id
 * replaces that notification, and cancelNoti takes the same id. Channels need Android 8.0 or
 * later.
 */
package com.solvivo.module.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.BitmapFactory;

/** Posts the app's notifications (a progress bar, a message) on one channel. */
public class NotificationUtils {
    private final Context context;
    private final NotificationManager manager;
    /**
     * Replaced by setChannelBuilder; builder reads its channelId for every notification.
     */
    private ChannelBuilder channelBuilder;

    public NotificationUtils(Context context, ChannelBuilder channelBuilder) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        setChannelBuilder(channelBuilder);
    }

    public void setChannelBuilder(ChannelBuilder builder) {
        this.channelBuilder = builder;
        NotificationChannel channel = new NotificationChannel(builder.channelId, builder.channelName, builder.importance);
        channel.setBypassDnd(builder.byPassDnd);
        channel.setLightColor(builder.lightColor);
        channel.setShowBadge(builder.showBadge);
        channel.enableLights(builder.enableLight);
        channel.enableVibration(builder.enableVibrate);
        if (!builder.enableSound) {
            // A null sound makes the channel silent; otherwise it keeps the default notification
            // sound.
            channel.setSound(null, null);
        }
        channel.setLockscreenVisibility(builder.visibility);
        // Creating a channel whose id already exists does not reset most of its settings, so
        // changed sound, vibration or light choices only take effect under a new channel id.
        manager.createNotificationChannel(channel);
    }

    private Notification.Builder builder(PendingIntent intent, int smallIcon, int largeIcon, String ticker,
                                         String subText, String title, String content) {
        // Shared by both notify methods; the large icon resource is decoded anew for each
        // notification.
        return new Notification.Builder(context, channelBuilder.channelId)
                .setContentIntent(intent)
                .setSmallIcon(smallIcon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon))
                .setTicker(ticker)
                .setSubText(subText)
                .setContentTitle(title)
                .setContentText(content);
    }

    public void notifyProgress(int id, PendingIntent intent, int smallIcon, int largeIcon, String ticker,
                               String subText, String title, String content, int max, int progress) {
        // Ongoing keeps the user from swiping it away, and alerting only once keeps repeated
        // updates with the same id from sounding again; call again with new progress to move the
        // bar, and cancelNoti to remove it.
        manager.notify(id, builder(intent, smallIcon, largeIcon, ticker, subText, title, content)
                .setOngoing(true).setOnlyAlertOnce(true).setProgress(max, progress, false).build());
    }

    public void notifyMessage(int id, PendingIntent intent, int smallIcon, int largeIcon, String ticker,
                              String subText, String title, String content, int number,
                              boolean sound, boolean vibrate, boolean lights) {
        // Combines the chosen alerts into one mask, e.g. sound and lights give DEFAULT_SOUND |
        // DEFAULT_LIGHTS; on Android 8.0 and later the channel's settings decide sound and
        // vibration instead.
        int defaults = (sound ? Notification.DEFAULT_SOUND : 0) | (vibrate ? Notification.DEFAULT_VIBRATE : 0)
                | (lights ? Notification.DEFAULT_LIGHTS : 0);
        // Auto-cancel removes it when tapped; number is the count shown with it, such as on a
        // badge.
        manager.notify(id, builder(intent, smallIcon, largeIcon, ticker, subText, title, content)
                .setNumber(number).setDefaults(defaults).setAutoCancel(true).build());
    }

    public void cancelNoti(int id) {
        manager.cancel(id);
    }

    public void cancelAll() {
        manager.cancelAll();
    }

    /** The channel's settings. */
    public static class ChannelBuilder {
        private final String channelId;
        private final int importance;
        private String channelName = "";
        private boolean byPassDnd;
        private int lightColor;
        private boolean showBadge = true;
        private boolean enableLight = true;
        private boolean enableSound = true;
        private boolean enableVibrate = true;
        private int visibility = Notification.VISIBILITY_PRIVATE;

        /**
         * Only channelId and importance are fixed here; the other settings start at the field
         * defaults and change through the chained setters.
         */
        public ChannelBuilder(String groupId, String channelId, int importance) {
            this.channelId = channelId;
            this.importance = importance;
        }

        public ChannelBuilder setChannelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public ChannelBuilder setByPassDnd(boolean byPassDnd) {
            this.byPassDnd = byPassDnd;
            return this;
        }

        public ChannelBuilder setLightColor(int lightColor) {
            this.lightColor = lightColor;
            return this;
        }

        public ChannelBuilder setShowBadge(boolean showBadge) {
            this.showBadge = showBadge;
            return this;
        }

        public ChannelBuilder setEnableLight(boolean enableLight) {
            this.enableLight = enableLight;
            return this;
        }

        public ChannelBuilder setEnableSound(boolean enableSound) {
            this.enableSound = enableSound;
            return this;
        }

        public ChannelBuilder setEnableVibrate(boolean enableVibrate) {
            this.enableVibrate = enableVibrate;
            return this;
        }

        public ChannelBuilder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }
    }
}
