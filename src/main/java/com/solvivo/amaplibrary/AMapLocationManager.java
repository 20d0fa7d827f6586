/*
 * Turns callbacks from one AMap location client into YongCheLocation fixes or failure messages for
 * a single YcLocationListener. start builds and configures the client on its first call and starts
 * it on every call. stop only pauses the client. unRegisterYCLocationListener destroys the client
 * and clears the field, so a later start builds a new one. The listener field is read by both
 * start's error path and onLocationChanged, and may be null, in which case reports are dropped.
 */
package com.solvivo.amaplibrary;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * Fixes from the AMap location SDK, handed to a YcLocationListener and kept as LocationAPI's last
 * known location. Without an interval it locates once. When the SDK can't be started (it needs the
 * user's privacy consent first), or a fix fails, the listener gets onLocationFail.
 */
public class AMapLocationManager implements AMapLocationListener {
    private final Context context;
    /**
     * Passed to setInterval when positive. For example, the two-argument constructor gives 0, so
     * setOnceLocation(true) is set and setInterval is never called; 5000 gives continuous mode
     * with setInterval(5000).
     */
    private final int interval;
    private YcLocationListener listener;
    private AMapLocationClient client;

    public AMapLocationManager(Context context, YcLocationListener listener) {
        this(context, listener, 0);
    }

    public AMapLocationManager(Context context, YcLocationListener listener, int interval) {
        this.context = context;
        this.listener = listener;
        this.interval = interval;
    }

    public void start() {
        try {
            // The client and its options are set up only once per client instance, so an interval
            // change needs a new manager or an unregister first.
            if (client == null) {
                client = new AMapLocationClient(context);
                AMapLocationClientOption option = new AMapLocationClientOption();
                option.setOnceLocation(interval <= 0);
                if (interval > 0) {
                    option.setInterval(interval);
                }
                option.setNeedAddress(true);
                client.setLocationOption(option);
                client.setLocationListener(this);
            }
            // Runs on every start, including after stop, reusing the existing client and its
            // options.
            client.startLocation();
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null" rather than
            // passing null on.
            if (listener != null) {
                listener.onLocationFail(String.valueOf(e.getMessage()));
            }
        }
    }

    public void stop() {
        if (client != null) {
            client.stopLocation();
        }
    }

    public void unRegisterYCLocationListener(YcLocationListener ycLocationListener) {
        // The listener is dropped only when it is the same instance that was registered. The
        // client is destroyed whatever listener is passed.
        if (listener == ycLocationListener) {
            listener = null;
        }
        if (client != null) {
            client.unRegisterLocationListener(this);
            client.onDestroy();
            // Nulling the field lets a later start build a fresh client instead of reusing a
            // destroyed one.
            client = null;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // A non-zero error code marks a failed fix. The early return leaves LocationAPI's last
        // known location at its previous value.
        if (location == null || location.getErrorCode() != 0) {
            if (listener != null) {
                listener.onLocationFail(location == null ? "fail" : location.getErrorInfo());
            }
            return;
        }
        YongCheLocation fix = new YongCheLocation(location.getLatitude(), location.getLongitude(), location.getCity());
        // Stored before the listener is told, so a listener that reads
        // LocationAPI.getLastKnownLocation already sees this fix.
        LocationAPI.setLastKnownLocation(fix);
        if (listener != null) {
            listener.onLocationChanged(fix);
        }
    }
}
