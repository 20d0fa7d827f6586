/*
 * Keeps all of GpsLocationManager's behaviour and only swaps the provider for the platform's
 * network provider.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.LocationManager;

/** Fixes from the platform's network provider. */
public class NetworkLocationManager extends GpsLocationManager {

    public NetworkLocationManager(Context context, YcLocationListener listener) {
        super(context, listener, LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Delegates unchanged to stopListener: updates stop, and the listener is cleared only when it
     * matches.
     */
    public void stopListner(YcLocationListener listener) {
        stopListener(listener);
    }
}
