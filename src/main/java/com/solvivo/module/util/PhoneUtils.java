/*
 * Opens the dialer with a number filled in; ACTION_DIAL needs no call permission, and NEW_TASK is
 * required because it starts from the application context.
 */
package com.solvivo.module.util;

import android.content.Intent;
import android.net.Uri;

public final class PhoneUtils {
    private PhoneUtils() {
    }

    /** Opens the dialer with the number filled in. */
    public static void dial(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Util.getContext().startActivity(intent);
    }
}
