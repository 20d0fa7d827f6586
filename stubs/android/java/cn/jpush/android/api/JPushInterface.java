// Stand-in for the JPush Android client (cn.jpush.android, a push service that no registry serves),
// written from the project's callers. No push server is reached: init gives this install a
// registration id made here (a random id kept in the app's preferences), which getRegistrationID
// answers ("" before init); nothing is ever pushed.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ID = "registration_id";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_ID)) {
            prefs.edit().putString(KEY_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ID, "");
    }

    /** Nothing is pushed, so no notification is ever built. */
    public static void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
    }
}
