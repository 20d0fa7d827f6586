/*
 * Receives push SDK broadcasts and, for custom messages, builds and posts a local notification.
 * onReceive dispatches on the intent action, and only the MESSAGE_RECEIVED branch does further
 * work, by calling processCustomMessage. That method attaches a PendingIntent that opens MainAct
 * with the whole push bundle, and picks a sound from the extra JSON. Every notification is posted
 * under the same id, so a new one replaces the one still showing instead of stacking.
 */
package com.solvivo.steward.jpush;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.solvivo.steward.R;
import com.solvivo.steward.ui.activity.main.MainAct;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";

    /**
     * Used twice: as the badge count passed to setNumber and as the fixed id passed to notify.
     */
    private static final int NOTIFICATION_SHOW_SHOW_AT_MOST = 3;

    @Override
    public void onReceive(final Context context, Intent intent) {
        // The same extras bundle is handed unchanged to processCustomMessage in the custom-message
        // branch.
        Bundle bundle = intent.getExtras();
        if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_RECEIVED")) {
            String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
            String alert = bundle.getString("cn.jpush.android.ALERT");
            String extra =  bundle.getString("cn.jpush.android.EXTRA");
        } else if (intent.getAction().equals("cn.jpush.android.intent.MESSAGE_RECEIVED")) {
            String message = bundle.getString("cn.jpush.android.MESSAGE");
            // processCustomMessage reads title, message and extra from the bundle itself.
            processCustomMessage(context, bundle);
        } else if (intent.getAction().equals("cn.jpush.android.intent.NOTIFICATION_OPENED")) {
        }
    }

    private void processCustomMessage(Context context, Bundle bundle) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        String title = bundle.getString("cn.jpush.android.TITLE");
        String message = bundle.getString("cn.jpush.android.MESSAGE");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        // The app logo is decoded to a Bitmap for the large icon, and the same resource id also
        // serves as the small icon.
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_app_logo);
        Intent intent = new Intent(context, MainAct.class);
        // Copying every push extra into the launch intent lets MainAct read the message fields
        // when the user taps the notification.
        intent.putExtras(bundle);
        // NEW_TASK is needed because the activity is started from a receiver's context, which has
        // no task of its own.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
        builder.setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setContentText(message)
                .setContentTitle(TextUtils.isEmpty(title)?"title":title)
                .setSmallIcon(R.mipmap.ic_app_logo)
                .setLargeIcon(icon)
                .setNumber(NOTIFICATION_SHOW_SHOW_AT_MOST);
        // A sound is set only when the extra is a non-empty string that parses as JSON; otherwise
        // the builder keeps its default sound setting.
        if (!TextUtils.isEmpty(extras)){
            try {
                JSONObject obj = new JSONObject(extras);
                // An empty object {} leaves the sound unset. Any non-empty object picks a sound
                // even without a sound key: {"a":1} gives optString "" and so selects the second
                // sound.
                if (obj.length()>0){
                    // "sound" == "1" selects the first raw sound resource, anything else the second
                    if ("1".equals(obj.optString("sound"))){
                        builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.push_sound_one));
                    }else {
                        builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.push_sound_two));
                    }
                }

            } catch (JSONException e) {
                // Malformed extra JSON is only logged, and the notification is still posted
                // without a custom sound.
                e.printStackTrace();
            }


        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_SHOW_SHOW_AT_MOST, builder.build());
    }
}
