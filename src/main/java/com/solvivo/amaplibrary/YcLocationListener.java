package com.solvivo.amaplibrary;

import android.os.Bundle;

/**
 * Receives the fixes of LocationAPI: a location, or the reason none was found, plus the provider
 * changes of android's LocationListener.
 */
public interface YcLocationListener {
    void onLocationChanged(YongCheLocation location);

    void onLocationFail(String msg);

    void onStatusChanged(String provider, int status, Bundle extras);

    void onProviderEnabled(String provider);

    void onProviderDisabled(String provider);
}
