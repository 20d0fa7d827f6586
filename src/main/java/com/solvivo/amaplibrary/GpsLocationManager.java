/*
 * Registers itself with the platform LocationManager for one provider chosen at construction: GPS
 * here, or another name passed by a subclass. Each Location becomes a city-less YongCheLocation,
 * which is stored as LocationAPI's last known location and then forwarded. Provider status changes
 * are forwarded as they are. stopListener and destroy both remove the updates. destroy always
 * drops the listener, while stopListener drops it only when it matches.
 */
package com.solvivo.amaplibrary;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Fixes from the platform's GPS provider, handed to a YcLocationListener and kept as
 * LocationAPI's last known location.
 */
public class GpsLocationManager implements LocationListener {
    private final LocationManager locationManager;
    /**
     * Fixed for the life of the object; the subclass constructor is the only way to choose a
     * provider other than GPS.
     */
    private final String provider;
    private YcLocationListener listener;

    public GpsLocationManager(Context context, YcLocationListener listener) {
        this(context, listener, LocationManager.GPS_PROVIDER);
    }

    protected GpsLocationManager(Context context, YcLocationListener listener, String provider) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.listener = listener;
        this.provider = provider;
    }

    /** Updates every interval ms or minDistance metres; a refused permission reports a failure. */
    public void requestLocationUpdates(int interval, float minDistance) {
        try {
            // Callbacks are delivered on the main looper whatever thread calls this.
            // SecurityException covers a missing location permission and IllegalArgumentException
            // an unusable provider; both reach the listener as onLocationFail.
            locationManager.requestLocationUpdates(provider, interval, minDistance, this, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            if (listener != null) {
                listener.onLocationFail(String.valueOf(e.getMessage()));
            }
        }
    }

    public void stopListener(YcLocationListener ycLocationListener) {
        // Updates are removed even when the passed listener is not the registered one, so any
        // caller stops the updates.
        locationManager.removeUpdates(this);
        if (listener == ycLocationListener) {
            listener = null;
        }
    }

    public void destroy() {
        locationManager.removeUpdates(this);
        listener = null;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Platform fixes carry no city, so getCity returns null for every fix from this class.
        YongCheLocation fix = new YongCheLocation(location.getLatitude(), location.getLongitude(), null);
        // Stored before notifying, so the listener can read the new fix back from LocationAPI.
        LocationAPI.setLastKnownLocation(fix);
        if (listener != null) {
            listener.onLocationChanged(fix);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (listener != null) {
            listener.onStatusChanged(provider, status, extras);
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (listener != null) {
            listener.onProviderEnabled(provider);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (listener != null) {
            listener.onProviderDisabled(provider);
        }
    }
}
