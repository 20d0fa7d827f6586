/*
 * Reports whether the active network travels over Wi-Fi, using the application context from Util,
 * so Util.init must have run.
 */
package com.solvivo.module.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) Util.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network getActiveNetwork is null, no capabilities come back, and the
        // result is false.
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
