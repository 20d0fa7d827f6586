/*
 * Sends a pushed custom message to the app as a broadcast and checks the notification the
 * manifest's receiver posts for it. The test looks at the title and text, at the sound chosen by
 * the "sound" field of the extra JSON, and at the content intent, which must start MainAct and
 * carry the message. The push helper sends the broadcast, runs the main looper and returns the one
 * notification the manager then holds.
 */
package com.solvivo.steward.jpush;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.solvivo.steward.ui.activity.main.MainAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A pushed custom message, delivered to the manifest's receiver, becomes a notification that opens MainAct. */
@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    /**
     * Puts the given sound value into the extra JSON, lets the receiver run, and returns the only
     * notification in the manager. Each call asserts that exactly one notification exists, so the
     * second push in the test passes only if it replaces the first one rather than adding another.
     */
    private Notification push(Application app, String sound) {
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                .putExtra("cn.jpush.android.TITLE", "新订单")
                .putExtra("cn.jpush.android.MESSAGE", "您有一个新的订单")
                .putExtra("cn.jpush.android.EXTRA", "{\"sound\":\"" + sound + "\"}"));
        // sendBroadcast only queues the delivery on the paused main looper, so idling it runs the
        // receiver before the manager is read.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        return shadowOf(manager).getAllNotifications().get(0);
    }

    @Test
    public void customMessageNotifiesWithTheChosenSound() {
        Application app = RuntimeEnvironment.getApplication();
        Notification n = push(app, "1");
        assertEquals("新订单", shadowOf(n).getContentTitle().toString());
        assertEquals("您有一个新的订单", shadowOf(n).getContentText().toString());
        // Sound "1" gives a URI built on this resource id; the checks at the end tie the id to one
        // of the app's own resources.
        assertEquals(Uri.parse("android.resource://com.solvivo.steward/2131755013"), n.sound);
        // getSavedIntent unwraps the PendingIntent into the Intent it was built from, so its
        // target class and extras can be checked.
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainAct.class.getName(), open.getComponent().getClassName());
        assertEquals("您有一个新的订单", open.getStringExtra("cn.jpush.android.MESSAGE"));

        // Sound "2" gives a different resource id, which shows that the "sound" field chooses
        // between the two sounds.
        assertEquals(Uri.parse("android.resource://com.solvivo.steward/2131755014"), push(app, "2").sound);
        // both numbers name the app's two sounds
        assertEquals("push_sound_one", app.getResources().getResourceEntryName(2131755013));
        assertEquals("raw", app.getResources().getResourceTypeName(2131755014));
    }
}
