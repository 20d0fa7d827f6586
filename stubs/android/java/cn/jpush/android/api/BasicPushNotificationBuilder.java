// Stand-in for the JPush Android client (cn.jpush.android, a push service that no registry serves),
// written from the project's callers. How a pushed notification looks.
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    public int statusBarDrawable;
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
    }
}
